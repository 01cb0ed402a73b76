/*
 * Carries a brand material record and its list-query filters in one Serializable object. Extending
 * PageModel adds paging fields, and Lombok's @Data with callSuper = true generates accessors plus
 * equals and hashCode that also compare the inherited paging state.
 */
package com.garlalin.brand.dto;

import com.cyberway.msf.commons.model.page.PageModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 品牌物料DTO类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BrandMaterialDto", description = "品牌物料DTO类")
public class BrandMaterialDto extends PageModel implements Serializable {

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

    @ApiModelProperty(value = " 物料类型（1-视频 2-图文 3-其它）")
    private String materialType;

    @ApiModelProperty(value = "版权说明")
    private String copyrightNotice;

    @ApiModelProperty(value = "广审材料")
    private String generalReviewFile;

    @ApiModelProperty(value = "广审材料到期时间")
    private Date generalExpirationTime;

    @ApiModelProperty(value = "广审材料提醒人")
    private Long generalReminder;

    @ApiModelProperty(value = "广审材料提醒人名称")
    private String generalReminderName;

    /**
     * Kept as a String code ("0" or "1") rather than a boolean, so null stays distinct from both
     * values.
     */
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

    @ApiModelProperty(value = "发布状态（0-草稿 1-已发布）")
    private String publishStatus;

    @ApiModelProperty(value = "赞排序（asc-正序 desc-倒序）")
    private String upvoteNumberOrder;

    @ApiModelProperty(value = "统计时间（DAY-本日 WEEK-本周 MONTH-本月 QUARTER-本季度）")
    private String queryTime;

    /**
     * Pins Jackson's handling of this date to GMT+8 with a Chinese locale, so dates are read and
     * written in that zone instead of the mapper default.
     */
    @ApiModelProperty(value = "查询开始时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8")
    private Date startDate;

    @ApiModelProperty(value = "查询结束时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8")
    private Date endDate;

    @ApiModelProperty(value = "近效期3个月内，1：广审到期，2：设计版权到期，3：全部")
    private String isRemindEarly;

    /**
     * hidden = true only removes the field from the Swagger docs; it is still an ordinary bean
     * property that Jackson can bind from a request.
     */
    @ApiModelProperty(value = "排序", hidden = true)
    private String orderBy;

    @ApiModelProperty(value = "用户ID",hidden = true)
    private Long userId;

    @ApiModelProperty(value = "创建人ID",hidden = true)
    private Long createPerson;

    /**
     * Like orderBy, this is hidden from the docs. Per the labels, it is the three-month cutoff
     * that goes with isRemindEarly option 1 or 3.
     */
    @ApiModelProperty(value = "3个月内广审到期",hidden = true)
    private Date generalEarlyTime;

    @ApiModelProperty(value = "3个月内设计版权到期",hidden = true)
    private Date portraitureEarlyTime;


}
