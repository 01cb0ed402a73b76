/*
 * Maps one row of bm_approval_document_record, logging a single view or download of an approval
 * document file together with the first-level department and the file's name and path. Without
 * callSuper, Lombok's generated equals and hashCode compare only these six fields, not
 * BaseEntity's.
 */
package com.garlalin.brand.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;

/**
 * @description 广审批文库查阅和下载实体类
 */
@Table(name = "bm_approval_document_record")
@ApiModel(value = "ApprovalDocumentRecordEntity", description = "广审批文库查阅和下载实体类")
@Data
public class ApprovalDocumentRecordEntity extends BaseEntity {


    @ApiModelProperty("广审批文id")
    @Column(name="document_id")
    private String documentId;

    @ApiModelProperty("广审批文文件id")
    @Column(name="document_file_id")
    private String documentFileId;

    /**
     * String code, "1" for a view and "2" for a download.
     */
    @ApiModelProperty("类型。（1-查阅 2-下载）")
    @Column(name="operation_type")
    private String operationType;

    @ApiModelProperty("一级部门")
    @Column(name="stair_department")
    private String stairDepartment;

    @ApiModelProperty("广审批文文件名称")
    @Column(name="document_file_name")
    private String documentFileName;

    @ApiModelProperty("广审批文文件路劲")
    @Column(name="document_file_url")
    private String documentFileUrl;


}
