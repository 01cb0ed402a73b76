/*
 * Maps a row of bm_material_share, tying a material file id to a share link, its fetch code and
 * the sharing person's id. Unlike the download record, it has no column for the sharer's name.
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
 * @description 物料文件分享码实体类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@Table(name = "bm_material_share")
@ApiModel(value="MaterialShareEntity", description="物料文件分享码实体类")
public class MaterialShareEntity extends BaseMaterialEntity {

    @Column(name = "material_file_id")
    @ApiModelProperty("物料文件id")
    private Long materialFileId;

    /**
     * The link and its fetch code go together, and the download record stores both columns again.
     */
    @Column(name = "share_url")
    @ApiModelProperty("分享链接")
    private String shareUrl;

    @Column(name = "share_fetch_code")
    @ApiModelProperty("分享提取码")
    private String shareFetchCode;

    @Column(name = "share_person")
    @ApiModelProperty("分享人")
    private Long sharePerson;

}
