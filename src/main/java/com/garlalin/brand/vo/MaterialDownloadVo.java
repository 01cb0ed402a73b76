/*
 * Carries one material file download record to API callers; Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.garlalin.brand.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 物料文件下载返回类
 */
@ApiModel(value ="MaterialDownloadVo",description = "物料文件下载返回类")
@Data
public class MaterialDownloadVo implements Serializable {

    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("物料id")
    private Long materialId;
    @ApiModelProperty("物料文件id")
    private Long materialFileId;
    @ApiModelProperty("分享链接")
    private String shareUrl;
    @ApiModelProperty("分享提取码")
    private String shareFetchCode;
    /**
     * Holds the sharer's numeric user ID, while the readable name travels separately in
     * sharePersonName.
     */
    @ApiModelProperty("分享人")
    private Long sharePerson;
    @ApiModelProperty("分享人名称")
    private String sharePersonName;
    @ApiModelProperty("下载人")
    private Long downloadPerson;
    @ApiModelProperty("下载人名称")
    private String downloadPersonName;
    /**
     * Kept as free text, so the class itself enforces no IPv4 or IPv6 format.
     */
    @ApiModelProperty("IP地址")
    private String ipAddress;
    @ApiModelProperty("创建时间")
    private Date createTime;
}
