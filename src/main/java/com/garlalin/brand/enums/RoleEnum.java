/*
 * Holds role codes with Chinese labels for the brand material and brand document super
 * administrators. Both constants carry the same code "brandSuAdmin", so comparing getCode results
 * matches either one.
 */
package com.garlalin.brand.enums;

/**
 * 角色枚举
 **/

public enum RoleEnum {

    /**
     * 品牌超级角色
     */
    BRAND_SUPER_ROLE("brandSuAdmin", "品牌物料超级管理员"),

    /**
     * 文献超级角色
     */
    DOCUMENT_SUPER_ROLE("brandSuAdmin", "品牌文献超级管理员");

    private final String code;

    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    RoleEnum(String code, String name){
        this.code = code;
        this.name = name;
    }
}
