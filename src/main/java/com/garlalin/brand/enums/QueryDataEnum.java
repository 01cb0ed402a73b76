/*
 * Lists query time ranges, today "1", this week "2" and this month "3", each with a string code
 * and a Chinese label for the period of data to fetch.
 */
package com.garlalin.brand.enums;

/**
 * 查询数据枚举类
 **/

public enum QueryDataEnum {

    /**
     * 查询当前日期的数据
     */
    TODAY("1","本日"),

    /**
     * 查询本周的数据
     */
    THIS_WEEK("2","本周"),

    /**
     * 查询本月的数据
     */
    THIS_MONTH("3", "本月");

    private final String code;

    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    QueryDataEnum(String code, String name){
        this.code = code;
        this.name = name;
    }
}
