/*
 * Maps document-type codes "1" to "3" to Chinese display names, and getName turns a stored code
 * into its label.
 */
package com.garlalin.brand.enums;

/**
 * 文献类型枚举
 **/

public enum DocumentTypeEnum {

    /**
     * 月度抽查公告
     */
    VIDEO("1","月度抽查公告"),

    /**
     * 法规条例
     */
    PICTURE_TEXT("2", "法规条例"),

    /**
     * 品牌管理规则
     */
    OTHER("3","品牌管理规则");

    private final String code;

    private final String name;

    /**
     * 根据code得到name
     */
    public static String getName(String code){
        // Scans the constants in declaration order, and an unknown code matches none. A null
        // argument also matches none, because a non-null code never equals null, so null is
        // returned.
        for (DocumentTypeEnum documentTypeEnum: DocumentTypeEnum.values()) {
            if (documentTypeEnum.getCode().equals(code)){
                return documentTypeEnum.getName();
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

    DocumentTypeEnum(String code, String name){
        this.code = code;
        this.name = name;
    }
}
