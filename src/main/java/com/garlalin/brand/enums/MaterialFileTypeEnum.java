/*
 * Defines two material-file kinds, main ("1") and sub ("2"), each pairing a string code with a
 * Chinese label, and offers no code-to-name lookup.
 */
package com.garlalin.brand.enums;

/**
 * 物料文件类型
 **/

public enum MaterialFileTypeEnum {

    /**
     * 主物料文件
     */
    MAIN("1","主物料文件"),

    /**
     * 子物料文件
     */
    SUB("2", "子物料文件");

    private final String code;

    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    MaterialFileTypeEnum(String code, String name){
        this.code = code;
        this.name = name;
    }
}
