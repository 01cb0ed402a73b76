/*
 * Pairs the operation method names insert, update, updateSelective and updateAll with Chinese
 * labels. Each code is a camel-case, method-style string rather than a number.
 */
package com.garlalin.brand.enums;

/**
 * 操作方法的name
 **/

public enum MethodNameEnum {

    /**
     * 新增
     */
    INSERT("insert","新增"),

    /**
     * 更新
     */
    UPDATE("update", "更新"),

    /**
     * 有效更新
     */
    UPDATE_SELECTIVE("updateSelective","有效更新"),

    /**
     * 全部更新
     */
    UPDATE_ALL("updateAll","全部更新");

    private final String code;

    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    MethodNameEnum(String code, String name){
        this.code = code;
        this.name = name;
    }
}
