/*
 * Adds the material id column to the key and audit fields; callSuper makes its equals and hashCode
 * also compare the inherited fields.
 */
package com.garlalin.brand.model;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物料评论、下载、预览、分享和点赞实体的基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseMaterialEntity extends BaseEntity {

    @Column(name = "material_id")
    @ApiModelProperty("物料id")
    private Long materialId;

}
