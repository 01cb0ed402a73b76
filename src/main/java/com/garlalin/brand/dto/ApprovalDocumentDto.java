/*
 * Holds one advertising approval document plus paging data inherited from PageModel, so one object
 * can serve as a record and as a list query; Lombok generates accessors, and equality also
 * compares the inherited paging fields.
 */
package com.garlalin.brand.dto;

import com.cyberway.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 广审批文DTO类
 */
@ApiModel(value = "ApprovalDocumentDto", description = "广审批文DTO类")
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalDocumentDto extends PageModel implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("产品名称")
	private String productName;

    @ApiModelProperty("品牌")
	private String brand;

    @ApiModelProperty("核心广告语")
	private String coreSlogan;

    @ApiModelProperty("授权商标/IP")
	private String authorizedTrademark;

    @ApiModelProperty("广审号")
	private String approvalNumber;

    @ApiModelProperty("流水号")
	private String serialNumber;

    @ApiModelProperty("有效期")
	private Date expiryDate;

    /**
     * Kept as a String code rather than an enum, so values outside 0–2 are not rejected here.
     */
    @ApiModelProperty("发布状态（0：草稿，1：上架，2：下架）")
	private String publishStatus;

    @ApiModelProperty("广审材料过期提醒人名称")
    private String reminderName;

    /**
     * Also a String flag, "0" or "1" per its annotation.
     */
    @ApiModelProperty("广审材料是否已提醒（0-否 1-是）")
    private String isReminded;

    @ApiModelProperty("备注")
	private String remark;

    /**
     * Paired with expiryTimeEnd as range bounds; nothing here checks that start precedes end.
     */
    @ApiModelProperty("创建时间开始")
    private Date expiryTimeStart;

    @ApiModelProperty("创建时间结束")
    private Date expiryTimeEnd;

    /**
     * An Integer, so it may be null; 0 means expired and 1 valid, per its annotation.
     */
    @ApiModelProperty("是否过期:0过期，1有效")
    private Integer expiryFlag;

}
