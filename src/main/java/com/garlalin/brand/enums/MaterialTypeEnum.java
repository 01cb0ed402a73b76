/*
 * Maps material-type codes to display names: "1" is video, "2" is picture-text and "3" is other.
 * getName resolves a code to its label.
 */
package com.garlalin.brand.enums;

/**
 * 物料类型枚举
 **/

public enum MaterialTypeEnum {

    /**
     * 视频
     */
    VIDEO("1","视频"),

    /**
     * 图文
     */
    PICTURE_TEXT("2", "图文"),

    /**
     * 其它
     */
    OTHER("3","其它");

    private final String code;

    private final String name;

    /**
     * 根据code得到name
     */
    public static String getName(String code){
        // Compares the given code with each constant's code in order. No match, including a null
        // argument, falls through to return null.
        for (MaterialTypeEnum materialTypeEnum: MaterialTypeEnum.values()) {
            if (materialTypeEnum.getCode().equals(code)){
                return materialTypeEnum.getName();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    MaterialTypeEnum(String code, String name){
        this.code = code;
        this.name = name;
    }
}
