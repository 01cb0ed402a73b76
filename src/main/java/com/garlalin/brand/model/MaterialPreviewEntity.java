/*
 * Maps a row of bm_material_preview, logging which person previewed which material file and from
 * what IP address. Lombok supplies the accessors, and its equals and hashCode use only the four
 * fields declared here, not the inherited ones.
 */
package com.garlalin.brand.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * @description 物料文件预览实体类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@Table(name = "bm_material_preview")
@ApiModel(value="MaterialPreviewEntity", description="物料文件预览实体类")
public class MaterialPreviewEntity extends BaseMaterialEntity {

    /**
     * Refers by id to the material file that was previewed.
     */
    @Column(name = "material_file_id")
    @ApiModelProperty("物料文件id")
    private Long materialFileId;

    @Column(name = "preview_person")
    @ApiModelProperty("预览人")
    private Long previewPerson;

    @Column(name = "preview_person_name")
    @ApiModelProperty("预览人名称")
    private String previewPersonName;

    @Column(name = "ip_address")
    @ApiModelProperty("IP地址")
    private String ipAddress;

}
