/*
 * Carries one brand material record out to API callers: its promotion fields, two expiring review
 * files (general review and portrait rights), each with a reminder user and a reminded flag,
 * download and like counts, audit fields and the main file, all described for Swagger.
 */
package com.garlalin.brand.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the class
 * holds no logic of its own.
 */
@Data
@ApiModel(value="BrandMaterialVo",description="品牌物料返回类")
public class BrandMaterialVo implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "产品")
    private String product;

    @ApiModelProperty(value = "活动主题")
    private String activitySubject;

    @ApiModelProperty(value = "上线平台")
    private String onlinePlatform;

    @ApiModelProperty(value = "推广类型")
    private String promotionType;

    /**
     * Codes and flags such as this one are held as strings, so callers compare them to text like
     * "1" rather than to numbers.
     */
    @ApiModelProperty(value = " 物料类型（1-视频 2-图文 3-其它）")
    private String materialType;

    @ApiModelProperty(value = "版权说明")
    private String copyrightNotice;

    @ApiModelProperty(value = "广审材料")
    private String generalReviewFile;

    @ApiModelProperty(value = "广审材料到期时间")
    private Date generalExpirationTime;

    /**
     * The reminder is held as a user id, and its display name sits in the next field; the two are
     * set separately.
     */
    @ApiModelProperty(value = "广审材料提醒人")
    private Long generalReminder;

    @ApiModelProperty(value = "广审材料提醒人名称")
    private String generalReminderName;

    @ApiModelProperty(value = "广审材料是否已提醒（0-否 1-是）")
    private String isGeneralReminded;

    @ApiModelProperty(value = "肖像权材料")
    private String portraitureReviewFile;

    @ApiModelProperty(value = "肖像权材料到日时间")
    private Date portraitureExpirationTime;

    @ApiModelProperty(value = "肖像权材料提醒人")
    private Long portraitureReminder;

    @ApiModelProperty(value = "肖像权材料提醒人名称")
    private String portraitureReminderName;

    @ApiModelProperty(value = "肖像权材料是否已提醒（0-否 1-是）")
    private String isPortraitureReminded;

    /**
     * These counts are boxed Integers, so they stay null until set, unlike the primitive canEdit
     * below.
     */
    @ApiModelProperty(value = "下载数")
    private Integer downloadNumber;

    @ApiModelProperty(value = "点赞数")
    private Integer upvoteNumber;

    @ApiModelProperty(value = "发布状态（0-草稿 1-已发布）")
    private String publishStatus;

    @ApiModelProperty(value = "当前用户是否点赞（0-未点赞 1-已点赞）")
    private String isUpvote;

    @ApiModelProperty(value = "创建人ID")
    private Long createPerson;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人ID")
    private Long updatePerson;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人名称")
    private String createPersonName;

    @ApiModelProperty(value = "更新人名称")
    private String updatePersonName;

    @ApiModelProperty(value = "主物料文件")
    private MaterialFileVo materialFileVo;

    /**
     * A primitive boolean defaults to false when never set, and Lombok names its getter isCanEdit
     * rather than getCanEdit.
     */
    @ApiModelProperty(value = "是否可以编辑")
    private boolean canEdit;

}
