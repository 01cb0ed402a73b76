/*
 * Reads one BrandMaterialDto as JSON from standard input, then prints its toString, the material
 * type name for its code, which is null for an unknown code, and its JSON form written back.
 */
package com.garlalin.brand.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garlalin.brand.dto.BrandMaterialDto;
import com.garlalin.brand.enums.MaterialTypeEnum;

/**
 * 示例：像web层绑定请求体那样，从标准输入读一个品牌物料查询
 */
public class QueryExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        BrandMaterialDto query = mapper.readValue(System.in, BrandMaterialDto.class);
        System.out.println(query);
        System.out.println(MaterialTypeEnum.getName(query.getMaterialType()));
        System.out.println(mapper.writeValueAsString(query));
    }
}
