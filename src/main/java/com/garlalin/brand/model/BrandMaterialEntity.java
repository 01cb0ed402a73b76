/*
 * A persistence-mapped record of one brand material, tied to table bm_brand_material through
 * @Table, with each persisted field bound to a column through @Column. Each persisted value
 * (descriptive text, two review-document groups that each have an expiry date, a reminder id, a
 * reminder name and a reminded flag, counters, a publish status code and an external reference) is
 * reached only through plain getters and setters. Two @Transient fields hold per-request values
 * that are not mapped to columns. toString, equals and hashCode all read fields through the
 * getters. equals and hashCode also fold in the superclass result and both @Transient fields, so
 * two objects for the same stored row can still differ.
 */
package com.garlalin.brand.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The class inherits whatever BaseEntity declares. equals and hashCode call the superclass
 * versions first, so any field that BaseEntity compares also decides equality here, in addition to
 * every field declared below.
 */
@Table(name = "bm_brand_material")
@ApiModel(value = "BrandMaterialEntity", description = "品牌物料实体类")
public class BrandMaterialEntity extends BaseEntity {

    /**
     * Every field is a reference or wrapper type, so a column that was never set reads back as
     * null rather than as 0 or an empty string. The setters accept null, empty or out-of-range
     * values without any check.
     */
    @Column(name = "brand")
    @ApiModelProperty("品牌")
    private String brand;

    @Column(name = "type")
    @ApiModelProperty("类型")
    private String type;

    @Column(name = "product")
    @ApiModelProperty("产品")
    private String product;

    @Column(name = "activity_subject")
    @ApiModelProperty("活动主题")
    private String activitySubject;

    @Column(name = "online_platform")
    @ApiModelProperty("上线平台")
    private String onlinePlatform;

    @Column(name = "promotion_type")
    @ApiModelProperty("推广类型")
    private String promotionType;

    /**
     * The code is held as a String, so checks must compare against "1", "2" or "3" as text. A
     * stored value such as "4" or " 1" is kept unchanged because nothing in this class validates
     * it.
     */
    @Column(name = "material_type")
    @ApiModelProperty(" 物料类型（1-视频 2-图文 3-其它）")
    private String materialType;

    @Column(name = "copyright_notice")
    @ApiModelProperty("版权说明")
    private String copyrightNotice;

    @Column(name = "general_review_file")
    @ApiModelProperty("广审材料")
    private String generalReviewFile;

    /**
     * java.util.Date is mutable, and the getter returns this same instance. A caller who changes
     * it through setTime therefore changes this entity's state and its hashCode.
     */
    @Column(name = "general_expiration_time")
    @ApiModelProperty("广审材料到期时间")
    private Date generalExpirationTime;

    /**
     * The reminder id and the name in the next field are stored and set separately. Nothing here
     * keeps the two consistent, so updating one without the other leaves them out of step.
     */
    @Column(name = "general_reminder")
    @ApiModelProperty("广审材料提醒人")
    private Long generalReminder;

    @Column(name = "general_reminder_name")
    @ApiModelProperty("广审材料提醒人名称")
    private String generalReminderName;

    /**
     * The flag is a String, so null, "0" and "1" are three distinct values for equals and
     * hashCode. A record whose flag was never set does not equal one explicitly marked "0".
     */
    @Column(name = "is_general_reminded")
    @ApiModelProperty("广审材料是否已提醒（0-否 1-是）")
    private String isGeneralReminded;

    /**
     * This portraiture group repeats the general-review group field for field: a file reference,
     * an expiry Date, a reminder id and name, and a String reminded flag.
     */
    @Column(name = "portraiture_review_file")
    @ApiModelProperty("肖像权材料")
    private String portraitureReviewFile;

    @Column(name = "portraiture_expiration_time")
    @ApiModelProperty("肖像权材料到日时间")
    private Date portraitureExpirationTime;

    @Column(name = "portraiture_reminder")
    @ApiModelProperty("肖像权材料提醒人")
    private Long portraitureReminder;

    @Column(name = "portraiture_reminder_name")
    @ApiModelProperty("肖像权材料提醒人名称")
    private String portraitureReminderName;

    @Column(name = "is_portraiture_reminded")
    @ApiModelProperty("肖像权材料是否已提醒（0-否 1-是）")
    private String isPortraitureReminded;

    /**
     * Both counters are Integer and may be null. Expressions such as getDownloadNumber() + 1 unbox
     * the value and throw NullPointerException for a row whose count was never set. No increment
     * or bound check exists in this class.
     */
    @Column(name = "download_number")
    @ApiModelProperty("下载数")
    private Integer downloadNumber;

    @Column(name = "upvote_number")
    @ApiModelProperty("点赞数")
    private Integer upvoteNumber;

    /**
     * Like materialType, the status is a String code. Comparisons must use "0", "1" or "2" as
     * text, and unknown codes are kept unchanged.
     */
    @Column(name = "publish_status")
    @ApiModelProperty("发布状态（0：草稿，1：上架，2：下架）")
    private String publishStatus;

    /**
     * The property text calls this value unique, but nothing in this class enforces that. Two
     * instances may hold the same oaNo and still be unequal if any other field differs.
     */
    @Column(name = "oa_no")
    @ApiModelProperty("oa编号唯一标识")
    private String oaNo;

    @Column(name = "original_url")
    @ApiModelProperty("百度网盘原文链接")
    private String originalUrl;

    @Transient
    @ApiModelProperty("当前用户是否点赞（0-未点赞 1-已点赞）")
    private String isUpvote;

    @Transient
    @ApiModelProperty("oa跳转地址")
    private String oaConnectUrl;

    /**
     * Every getter returns its field directly, with no copying, defaulting or null handling. A
     * null column comes back as null.
     */
    public String getBrand() {
        return brand;
    }

    public String getType() {
        return type;
    }

    public String getProduct() {
        return product;
    }

    public String getActivitySubject() {
        return activitySubject;
    }

    public String getOnlinePlatform() {
        return onlinePlatform;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getCopyrightNotice() {
        return copyrightNotice;
    }

    public String getGeneralReviewFile() {
        return generalReviewFile;
    }

    /**
     * The returned Date is the stored instance itself, not a copy.
     */
    public Date getGeneralExpirationTime() {
        return generalExpirationTime;
    }

    public Long getGeneralReminder() {
        return generalReminder;
    }

    public String getGeneralReminderName() {
        return generalReminderName;
    }

    public String getIsGeneralReminded() {
        return isGeneralReminded;
    }

    public String getPortraitureReviewFile() {
        return portraitureReviewFile;
    }

    public Date getPortraitureExpirationTime() {
        return portraitureExpirationTime;
    }

    public Long getPortraitureReminder() {
        return portraitureReminder;
    }

    public String getPortraitureReminderName() {
        return portraitureReminderName;
    }

    public String getIsPortraitureReminded() {
        return isPortraitureReminded;
    }

    /**
     * Callers that do arithmetic on this count must guard against null first.
     */
    public Integer getDownloadNumber() {
        return downloadNumber;
    }

    public Integer getUpvoteNumber() {
        return upvoteNumber;
    }

    public String getPublishStatus() {
        return publishStatus;
    }

    public String getOaNo() {
        return oaNo;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public String getIsUpvote() {
        return isUpvote;
    }

    public String getOaConnectUrl() {
        return oaConnectUrl;
    }

    /**
     * Every setter assigns its argument directly, with no validation, trimming or copying. A Date
     * passed in is shared with the caller, so the caller can still change it later.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setActivitySubject(String activitySubject) {
        this.activitySubject = activitySubject;
    }

    public void setOnlinePlatform(String onlinePlatform) {
        this.onlinePlatform = onlinePlatform;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setCopyrightNotice(String copyrightNotice) {
        this.copyrightNotice = copyrightNotice;
    }

    public void setGeneralReviewFile(String generalReviewFile) {
        this.generalReviewFile = generalReviewFile;
    }

    /**
     * The caller keeps a reference to this Date. Changing it afterwards changes the entity without
     * another setter call.
     */
    public void setGeneralExpirationTime(Date generalExpirationTime) {
        this.generalExpirationTime = generalExpirationTime;
    }

    public void setGeneralReminder(Long generalReminder) {
        this.generalReminder = generalReminder;
    }

    public void setGeneralReminderName(String generalReminderName) {
        this.generalReminderName = generalReminderName;
    }

    public void setIsGeneralReminded(String isGeneralReminded) {
        this.isGeneralReminded = isGeneralReminded;
    }

    public void setPortraitureReviewFile(String portraitureReviewFile) {
        this.portraitureReviewFile = portraitureReviewFile;
    }

    public void setPortraitureExpirationTime(Date portraitureExpirationTime) {
        this.portraitureExpirationTime = portraitureExpirationTime;
    }

    public void setPortraitureReminder(Long portraitureReminder) {
        this.portraitureReminder = portraitureReminder;
    }

    public void setPortraitureReminderName(String portraitureReminderName) {
        this.portraitureReminderName = portraitureReminderName;
    }

    public void setIsPortraitureReminded(String isPortraitureReminded) {
        this.isPortraitureReminded = isPortraitureReminded;
    }

    /**
     * Setting a count to null is allowed and later makes unboxing arithmetic fail.
     */
    public void setDownloadNumber(Integer downloadNumber) {
        this.downloadNumber = downloadNumber;
    }

    public void setUpvoteNumber(Integer upvoteNumber) {
        this.upvoteNumber = upvoteNumber;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    public void setOaNo(String oaNo) {
        this.oaNo = oaNo;
    }

    public void setOriginalUrl(String originalUrl) {
        this.originalUrl = originalUrl;
    }

    /**
     * Setting this per-request flag changes equals and hashCode even though nothing is persisted.
     */
    public void setIsUpvote(String isUpvote) {
        this.isUpvote = isUpvote;
    }

    public void setOaConnectUrl(String oaConnectUrl) {
        this.oaConnectUrl = oaConnectUrl;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null". Dates are printed through Date.toString, which
        // uses the JVM default time zone.
        return "BrandMaterialEntity(brand=" + this.getBrand() + ", type=" + this.getType() + ", product=" + this.getProduct() + ", activitySubject=" + this.getActivitySubject() + ", onlinePlatform=" + this.getOnlinePlatform() + ", promotionType=" + this.getPromotionType() + ", materialType=" + this.getMaterialType() + ", copyrightNotice=" + this.getCopyrightNotice() + ", generalReviewFile=" + this.getGeneralReviewFile() + ", generalExpirationTime=" + this.getGeneralExpirationTime() + ", generalReminder=" + this.getGeneralReminder() + ", generalReminderName=" + this.getGeneralReminderName() + ", isGeneralReminded=" + this.getIsGeneralReminded() + ", portraitureReviewFile=" + this.getPortraitureReviewFile() + ", portraitureExpirationTime=" + this.getPortraitureExpirationTime() + ", portraitureReminder=" + this.getPortraitureReminder() + ", portraitureReminderName=" + this.getPortraitureReminderName() + ", isPortraitureReminded=" + this.getIsPortraitureReminded() + ", downloadNumber=" + this.getDownloadNumber() + ", upvoteNumber=" + this.getUpvoteNumber() + ", publishStatus=" + this.getPublishStatus() + ", oaNo=" + this.getOaNo() + ", originalUrl=" + this.getOriginalUrl() + ", isUpvote=" + this.getIsUpvote() + ", oaConnectUrl=" + this.getOaConnectUrl() + ")";
    }

    /**
     * Fields are read through the getters rather than directly. A subclass that overrides a getter
     * therefore changes what equality compares.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BrandMaterialEntity)) return false;
        final BrandMaterialEntity other = (BrandMaterialEntity) o;
        // The argument's canEqual is asked about this object before any field is compared. If a
        // subclass overrides canEqual to accept only its own type, a subclass instance and a base
        // instance then compare unequal in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The superclass must agree before local fields are checked. A single differing inherited
        // field makes the result false, whatever the fields below contain.
        if (!super.equals(o)) return false;
        // Each block treats two nulls as equal and null against non-null as unequal. The order of
        // the blocks affects only which mismatch returns false first, never the final result.
        final Object this$generalReminder = this.getGeneralReminder();
        final Object other$generalReminder = other.getGeneralReminder();
        if (this$generalReminder == null ? other$generalReminder != null : !this$generalReminder.equals(other$generalReminder))
            return false;
        final Object this$portraitureReminder = this.getPortraitureReminder();
        final Object other$portraitureReminder = other.getPortraitureReminder();
        if (this$portraitureReminder == null ? other$portraitureReminder != null : !this$portraitureReminder.equals(other$portraitureReminder))
            return false;
        // Integer.equals compares values, so two separate Integer objects both holding 5 are equal
        // here even though == between them could be false.
        final Object this$downloadNumber = this.getDownloadNumber();
        final Object other$downloadNumber = other.getDownloadNumber();
        if (this$downloadNumber == null ? other$downloadNumber != null : !this$downloadNumber.equals(other$downloadNumber))
            return false;
        final Object this$upvoteNumber = this.getUpvoteNumber();
        final Object other$upvoteNumber = other.getUpvoteNumber();
        if (this$upvoteNumber == null ? other$upvoteNumber != null : !this$upvoteNumber.equals(other$upvoteNumber))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$product = this.getProduct();
        final Object other$product = other.getProduct();
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) return false;
        final Object this$activitySubject = this.getActivitySubject();
        final Object other$activitySubject = other.getActivitySubject();
        if (this$activitySubject == null ? other$activitySubject != null : !this$activitySubject.equals(other$activitySubject))
            return false;
        final Object this$onlinePlatform = this.getOnlinePlatform();
        final Object other$onlinePlatform = other.getOnlinePlatform();
        if (this$onlinePlatform == null ? other$onlinePlatform != null : !this$onlinePlatform.equals(other$onlinePlatform))
            return false;
        final Object this$promotionType = this.getPromotionType();
        final Object other$promotionType = other.getPromotionType();
        if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$copyrightNotice = this.getCopyrightNotice();
        final Object other$copyrightNotice = other.getCopyrightNotice();
        if (this$copyrightNotice == null ? other$copyrightNotice != null : !this$copyrightNotice.equals(other$copyrightNotice))
            return false;
        final Object this$generalReviewFile = this.getGeneralReviewFile();
        final Object other$generalReviewFile = other.getGeneralReviewFile();
        if (this$generalReviewFile == null ? other$generalReviewFile != null : !this$generalReviewFile.equals(other$generalReviewFile))
            return false;
        // Date.equals compares the millisecond instant, so two dates one millisecond apart are
        // unequal even if they print the same.
        final Object this$generalExpirationTime = this.getGeneralExpirationTime();
        final Object other$generalExpirationTime = other.getGeneralExpirationTime();
        if (this$generalExpirationTime == null ? other$generalExpirationTime != null : !this$generalExpirationTime.equals(other$generalExpirationTime))
            return false;
        final Object this$generalReminderName = this.getGeneralReminderName();
        final Object other$generalReminderName = other.getGeneralReminderName();
        if (this$generalReminderName == null ? other$generalReminderName != null : !this$generalReminderName.equals(other$generalReminderName))
            return false;
        final Object this$isGeneralReminded = this.getIsGeneralReminded();
        final Object other$isGeneralReminded = other.getIsGeneralReminded();
        if (this$isGeneralReminded == null ? other$isGeneralReminded != null : !this$isGeneralReminded.equals(other$isGeneralReminded))
            return false;
        final Object this$portraitureReviewFile = this.getPortraitureReviewFile();
        final Object other$portraitureReviewFile = other.getPortraitureReviewFile();
        if (this$portraitureReviewFile == null ? other$portraitureReviewFile != null : !this$portraitureReviewFile.equals(other$portraitureReviewFile))
            return false;
        final Object this$portraitureExpirationTime = this.getPortraitureExpirationTime();
        final Object other$portraitureExpirationTime = other.getPortraitureExpirationTime();
        if (this$portraitureExpirationTime == null ? other$portraitureExpirationTime != null : !this$portraitureExpirationTime.equals(other$portraitureExpirationTime))
            return false;
        final Object this$portraitureReminderName = this.getPortraitureReminderName();
        final Object other$portraitureReminderName = other.getPortraitureReminderName();
        if (this$portraitureReminderName == null ? other$portraitureReminderName != null : !this$portraitureReminderName.equals(other$portraitureReminderName))
            return false;
        final Object this$isPortraitureReminded = this.getIsPortraitureReminded();
        final Object other$isPortraitureReminded = other.getIsPortraitureReminded();
        if (this$isPortraitureReminded == null ? other$isPortraitureReminded != null : !this$isPortraitureReminded.equals(other$isPortraitureReminded))
            return false;
        final Object this$publishStatus = this.getPublishStatus();
        final Object other$publishStatus = other.getPublishStatus();
        if (this$publishStatus == null ? other$publishStatus != null : !this$publishStatus.equals(other$publishStatus))
            return false;
        final Object this$oaNo = this.getOaNo();
        final Object other$oaNo = other.getOaNo();
        if (this$oaNo == null ? other$oaNo != null : !this$oaNo.equals(other$oaNo)) return false;
        final Object this$originalUrl = this.getOriginalUrl();
        final Object other$originalUrl = other.getOriginalUrl();
        if (this$originalUrl == null ? other$originalUrl != null : !this$originalUrl.equals(other$originalUrl))
            return false;
        // Both @Transient values are compared like persisted ones. An entity whose isUpvote was
        // filled in will not equal a freshly loaded copy of the same row whose flag is still null.
        final Object this$isUpvote = this.getIsUpvote();
        final Object other$isUpvote = other.getIsUpvote();
        if (this$isUpvote == null ? other$isUpvote != null : !this$isUpvote.equals(other$isUpvote)) return false;
        final Object this$oaConnectUrl = this.getOaConnectUrl();
        final Object other$oaConnectUrl = other.getOaConnectUrl();
        if (this$oaConnectUrl == null ? other$oaConnectUrl != null : !this$oaConnectUrl.equals(other$oaConnectUrl))
            return false;
        // Reaching this line means canEqual, the superclass and every declared field agreed.
        return true;
    }

    /**
     * This returns true for this class and any subclass. Subclasses that add fields should
     * override it so that equals, which calls it on the other object, stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BrandMaterialEntity;
    }

    /**
     * Every field that equals compares is mixed in here as well, including the superclass hash.
     * Equal objects therefore always produce equal hash codes.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. Int
        // overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        // The fold starts from the superclass hash, so inherited fields affect the result before
        // any local field does.
        int result = super.hashCode();
        final Object $generalReminder = this.getGeneralReminder();
        // A null field contributes 43 instead of a hash. For example, with a superclass hash of 1
        // and generalReminder null, the running result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($generalReminder == null ? 43 : $generalReminder.hashCode());
        final Object $portraitureReminder = this.getPortraitureReminder();
        result = result * PRIME + ($portraitureReminder == null ? 43 : $portraitureReminder.hashCode());
        final Object $downloadNumber = this.getDownloadNumber();
        result = result * PRIME + ($downloadNumber == null ? 43 : $downloadNumber.hashCode());
        final Object $upvoteNumber = this.getUpvoteNumber();
        result = result * PRIME + ($upvoteNumber == null ? 43 : $upvoteNumber.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $product = this.getProduct();
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $activitySubject = this.getActivitySubject();
        result = result * PRIME + ($activitySubject == null ? 43 : $activitySubject.hashCode());
        final Object $onlinePlatform = this.getOnlinePlatform();
        result = result * PRIME + ($onlinePlatform == null ? 43 : $onlinePlatform.hashCode());
        final Object $promotionType = this.getPromotionType();
        result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $copyrightNotice = this.getCopyrightNotice();
        result = result * PRIME + ($copyrightNotice == null ? 43 : $copyrightNotice.hashCode());
        final Object $generalReviewFile = this.getGeneralReviewFile();
        result = result * PRIME + ($generalReviewFile == null ? 43 : $generalReviewFile.hashCode());
        final Object $generalExpirationTime = this.getGeneralExpirationTime();
        result = result * PRIME + ($generalExpirationTime == null ? 43 : $generalExpirationTime.hashCode());
        final Object $generalReminderName = this.getGeneralReminderName();
        result = result * PRIME + ($generalReminderName == null ? 43 : $generalReminderName.hashCode());
        final Object $isGeneralReminded = this.getIsGeneralReminded();
        result = result * PRIME + ($isGeneralReminded == null ? 43 : $isGeneralReminded.hashCode());
        final Object $portraitureReviewFile = this.getPortraitureReviewFile();
        result = result * PRIME + ($portraitureReviewFile == null ? 43 : $portraitureReviewFile.hashCode());
        final Object $portraitureExpirationTime = this.getPortraitureExpirationTime();
        result = result * PRIME + ($portraitureExpirationTime == null ? 43 : $portraitureExpirationTime.hashCode());
        final Object $portraitureReminderName = this.getPortraitureReminderName();
        result = result * PRIME + ($portraitureReminderName == null ? 43 : $portraitureReminderName.hashCode());
        final Object $isPortraitureReminded = this.getIsPortraitureReminded();
        result = result * PRIME + ($isPortraitureReminded == null ? 43 : $isPortraitureReminded.hashCode());
        final Object $publishStatus = this.getPublishStatus();
        result = result * PRIME + ($publishStatus == null ? 43 : $publishStatus.hashCode());
        final Object $oaNo = this.getOaNo();
        result = result * PRIME + ($oaNo == null ? 43 : $oaNo.hashCode());
        final Object $originalUrl = this.getOriginalUrl();
        result = result * PRIME + ($originalUrl == null ? 43 : $originalUrl.hashCode());
        // Because this @Transient flag is hashed, setting it after the entity is placed in a
        // HashSet or used as a HashMap key moves it to another bucket, and lookups then miss it.
        final Object $isUpvote = this.getIsUpvote();
        result = result * PRIME + ($isUpvote == null ? 43 : $isUpvote.hashCode());
        final Object $oaConnectUrl = this.getOaConnectUrl();
        result = result * PRIME + ($oaConnectUrl == null ? 43 : $oaConnectUrl.hashCode());
        // The result depends on every mutable field, so it changes whenever any setter or a shared
        // Date alters the entity's state.
        return result;
    }
}
