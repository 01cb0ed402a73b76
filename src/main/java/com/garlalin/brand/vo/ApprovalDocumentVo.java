/*
 * Carries one advertising-approval document record out to API clients as a serializable value
 * object; Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package com.garlalin.brand.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 广审批文返回类
 * 
 */
@ApiModel(value = "ApprovalDocumentVo", description = "广审批文返回类")
@Data
public class ApprovalDocumentVo implements Serializable{

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "核心广告语")
    private String coreSlogan;

    @ApiModelProperty(value = "合作商标/IP")
    private String authorizedTrademark;

    @ApiModelProperty(value = "广审号")
    private String approvalNumber;

    @ApiModelProperty(value = "流水号")
    private String serialNumber;

    @ApiModelProperty(value = "有效期")
    private Date expiryDate;

    @ApiModelProperty(value = "上传时间（自动生成）")
    private Date uploadDate;

    /**
     * Held as a string code rather than a number: "0" draft, "1" listed, "2" delisted.
     */
    @ApiModelProperty(value = "发布状态（0：草稿，1：上架，2：下架）")
    private String publishStatus;

    @ApiModelProperty(value = "准予许可决定书")
    private String grantPermissionFile;

    @ApiModelProperty(value = "广告画面")
    private String advertisingScreen;

    /**
     * Holds only the reminder person's ID; the readable name is carried separately in
     * reminderName.
     */
    @ApiModelProperty(value = "广审材料过期提醒人")
    private Long reminder;

    @ApiModelProperty(value = "广审材料过期提醒人名称")
    private String reminderName;

    /**
     * String flag, "0" meaning not yet reminded and "1" meaning reminded.
     */
    @ApiModelProperty(value = "广审材料是否已提醒（0-否 1-是）")
    private String isReminded;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Integer where 0 means expired and 1 means still valid, so a true-looking 1 is the valid
     * case.
     */
    @ApiModelProperty(value = "是否过期:0过期，1有效")
    private Integer expiryFlag;

    @ApiModelProperty(value = "创建人ID")
    private Long createPerson;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人ID")
    private Long updatePerson;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Display names paired with the createPerson and updatePerson IDs above.
     */
    @ApiModelProperty(value = "创建人名称")
    private String createPersonName;

    @ApiModelProperty(value = "更新人名称")
    private String updatePersonName;
}
