/*
 * Carries one material-file download record: which material and file were fetched, the share link
 * and fetch code used, who shared and who downloaded, the client IP and the creation time. Lombok
 * @Data generates accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.garlalin.brand.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 物料文件下载dto
 **/
@ApiModel(value="MaterialDownloadDto", description="物料文件下载DTO类")
@Data
public class MaterialDownloadDto implements Serializable {

    @ApiModelProperty(value="ID")
    private Long id;

    @ApiModelProperty(value="物料id")
    private Long materialId;

    @ApiModelProperty(value="物料文件id")
    private Long materialFileId;

    @ApiModelProperty(value="分享链接")
    private String shareUrl;

    @ApiModelProperty(value="分享提取码")
    private String shareFetchCode;

    /**
     * Person fields hold a numeric id, and the display name is kept in a separate string field.
     */
    @ApiModelProperty(value="分享人")
    private Long sharePerson;

    @ApiModelProperty(value="分享人名称")
    private String sharePersonName;

    @ApiModelProperty(value="下载人")
    private Long downloadPerson;

    @ApiModelProperty(value="下载人名称")
    private String downloadPersonName;

    @ApiModelProperty(value="IP地址")
    private String ipAddress;

    @ApiModelProperty(value="创建时间")
    private Date createTime;
}
