/*
 * Maps one row of the bm_approval_document table to an object holding an approved advertisement's
 * product, brand, approval and serial numbers, validity date, file references and expiry-reminder
 * settings. Lombok's @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes
 * equality and hash codes also cover the fields inherited from BaseEntity.
 */
package com.garlalin.brand.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 广审批文库
 */
@Table(name = "bm_approval_document")
@ApiModel(value = "ApprovalDocumentEntity", description = "广审批文库实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalDocumentEntity extends BaseEntity {


    @ApiModelProperty("产品名称")
    @Column(name="product_name")
    private String productName;

    @ApiModelProperty("品牌")
    @Column(name="brand")
    private String brand;

    @ApiModelProperty("核心广告语")
    @Column(name="core_slogan")
    private String coreSlogan;

    @ApiModelProperty("授权商标/IP")
    @Column(name="authorized_trademark")
    private String authorizedTrademark;

    @ApiModelProperty("广审号")
    @Column(name="approval_number")
    private String approvalNumber;

    @ApiModelProperty("流水号")
    @Column(name="serial_number")
    private String serialNumber;

    @ApiModelProperty("有效期")
    @Column(name="expiry_date")
    private Date expiryDate;

    @ApiModelProperty("上传时间（自动生成）")
    @Column(name="upload_date")
    private Date uploadDate;

    /**
     * Status is kept as a string code rather than a number: "0" draft, "1" listed, "2" delisted,
     * so comparisons must use the string values.
     */
    @ApiModelProperty("发布状态（0：草稿，1：上架，2：下架）")
    @Column(name="publish_status")
    private String publishStatus;

    @ApiModelProperty("准予许可决定书")
    @Column(name="grant_permission_file")
    private String grantPermissionFile;

    @ApiModelProperty("广告画面")
    @Column(name="advertising_screen")
    private String advertisingScreen;

    /**
     * Holds the reminder person's numeric id, while reminderName stores the display name as a
     * separate column, so changing one does not update the other.
     */
    @ApiModelProperty("广审材料过期提醒人")
    @Column(name="reminder")
    private Long reminder;

    @ApiModelProperty("广审材料过期提醒人名称")
    @Column(name="reminder_name")
    private String reminderName;

    /**
     * String flag, "0" or "1", marking whether the expiry reminder for this document has already
     * been sent.
     */
    @ApiModelProperty("广审材料是否已提醒（0-否 1-是）")
    @Column(name="is_reminded")
    private String isReminded;

    @ApiModelProperty("备注")
    @Column(name="remark")
    private String remark;



}
