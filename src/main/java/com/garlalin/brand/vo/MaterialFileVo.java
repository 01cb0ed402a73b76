/*
 * Serializable response object for one file of a material, with Lombok accessors; fileType is a
 * string code, where by its API description 1 marks the main file and 2 a sub file.
 */
package com.garlalin.brand.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物料文件返回类
 */
@Data
@ApiModel(value = "MaterialFileVo", description = "物料文件返回类")
public class MaterialFileVo implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "物料id")
    private Long materialId;

    @ApiModelProperty(value = "文件类型（1-主物料文件 2-子物料文件）")
    private String fileType;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件地址")
    private String fileUrl;

}
