/*
 * Maps a row of bm_material_download, recording who downloaded which material file, through which
 * share link and fetch code, and from what IP address. The share columns repeat those of
 * MaterialShareEntity. Because callSuper = false, Lombok's equals and hashCode ignore inherited
 * fields.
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
 * @description 物料文件下载实体类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@Table(name = "bm_material_download")
@ApiModel(value="MaterialDownloadEntity", description="物料文件下载实体类")
public class MaterialDownloadEntity extends BaseMaterialEntity {

    @Column(name = "material_file_id")
    @ApiModelProperty("物料文件id")
    private Long materialFileId;

    @Column(name = "share_url")
    @ApiModelProperty("分享链接")
    private String shareUrl;

    @Column(name = "share_fetch_code")
    @ApiModelProperty("分享提取码")
    private String shareFetchCode;

    /**
     * The sharer and the downloader each have an id column and a name column, so either can be
     * shown from this row alone.
     */
    @Column(name = "share_person")
    @ApiModelProperty("分享人")
    private Long sharePerson;

    @Column(name = "share_person_name")
    @ApiModelProperty("分享人名称")
    private String sharePersonName;

    @Column(name = "download_person")
    @ApiModelProperty("下载人")
    private Long downloadPerson;

    @Column(name = "download_person_name")
    @ApiModelProperty("下载人名称")
    private String downloadPersonName;

    /**
     * Stored as a plain string, so any address text fits.
     */
    @Column(name = "ip_address")
    @ApiModelProperty("IP地址")
    private String ipAddress;

}
