/*
 * Holds the data for one office-record watermark template, filled from JSON through the Gson key
 * named on each field: identifiers, a title, subtitle, date time and location, an image URL, a VIP
 * flag and a font color and size string per text slot. Callers read the text and most styling
 * through getters and can overwrite the title, subtitle, date time and location. toString,
 * hashCode and equals each walk every field in declaration order, so equal beans match field for
 * field and hash alike.
 */
package com.garsaria.camera.data.watermark;

import com.google.gson.annotations.SerializedName;
import unnamed.WatermarkBeanUtils;
import unnamed.ObjectUtils;
import unnamed.BuilderUtils;

/**
 * Final, so the instanceof test in equals cannot be widened by a subclass.
 */
public final class OfficeRecordBean extends BaseWatermarkBean {

    /**
     * Fields missing from the JSON stay at 0 or null under Gson, so hashCode and equals treat a
     * null String as a value in its own right.
     */
    @SerializedName("skin_id")
    private int skinId;
    @SerializedName("skin_name")
    private String skinName;
    @SerializedName("template_id")
    private int templateId;
    @SerializedName("title")
    private String title;
    @SerializedName("sub_title")
    private String subTitle;
    @SerializedName("date_time")
    private String dateTime;
    @SerializedName("location")
    private String location;
    @SerializedName("pic_url")
    private String picUrl;
    /**
     * Kept as an int, not a boolean, and compared exactly in equals; any integer is accepted.
     */
    @SerializedName("is_vip")
    private int isVip;
    /**
     * Color and size values stay raw strings; nothing here parses them. titleFontSize has no
     * getter in this class and is read only by toString, hashCode and equals.
     */
    @SerializedName("title_font_color")
    private String titleFontColor;
    @SerializedName("title_font_size")
    private String titleFontSize;
    @SerializedName("sub_title_font_color")
    private String subTitleFontColor;
    @SerializedName("sub_title_font_size")
    private String subTitleFontSize;
    @SerializedName("date_time_font_color")
    private String dateTimeFontColor;
    @SerializedName("date_time_font_size")
    private String dateTimeFontSize;
    @SerializedName("location_font_color")
    private String locationFontColor;
    @SerializedName("location_font_size")
    private String locationFontSize;

    public final String getTitle() {
        return this.title;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getTitleFontColor() {
        return this.titleFontColor;
    }

    public final String getSubTitleFontColor() {
        return this.subTitleFontColor;
    }

    public final String getSubTitleFontSize() {
        return this.subTitleFontSize;
    }

    public final String getDateTimeFontColor() {
        return this.dateTimeFontColor;
    }

    public final String getDateTimeFontSize() {
        return this.dateTimeFontSize;
    }

    public final String getLocationFontColor() {
        return this.locationFontColor;
    }

    public final String getLocationFontSize() {
        return this.locationFontSize;
    }

    /**
     * These setters change fields used by hashCode and equals, so a bean must not be changed while
     * it sits in a hash-based set or is a key in a hash-based map.
     */
    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * dateTime has no getter in this class; a value set here is visible only through toString,
     * hashCode and equals.
     */
    public final void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    @Override
    public final String toString() {
        // Produces text shaped like "OfficeRecordBean(skinId=2, skinName=..., ...)" with each
        // label placed before its value.
        StringBuilder builder = new StringBuilder("OfficeRecordBean(skinId=");
        builder.append(this.skinId);
        builder.append(", skinName=");
        builder.append(this.skinName);
        builder.append(", templateId=");
        builder.append(this.templateId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subTitle=");
        // Each helper call is given a value, the next field's label, that value and the label
        // after it, covering two fields per call; the label strings must stay in step with the
        // fields or values get mislabeled.
        BuilderUtils.appendFields(builder, this.subTitle, ", dateTime=", this.dateTime, ", location=");
        BuilderUtils.appendFields(builder, this.location, ", picUrl=", this.picUrl, ", isVip=");
        builder.append(this.isVip);
        builder.append(", titleFontColor=");
        builder.append(this.titleFontColor);
        builder.append(", titleFontSize=");
        BuilderUtils.appendFields(builder, this.titleFontSize, ", subTitleFontColor=", this.subTitleFontColor, ", subTitleFontSize=");
        BuilderUtils.appendFields(builder, this.subTitleFontSize, ", dateTimeFontColor=", this.dateTimeFontColor, ", dateTimeFontSize=");
        BuilderUtils.appendFields(builder, this.dateTimeFontSize, ", locationFontColor=", this.locationFontColor, ", locationFontSize=");
        // The closing parenthesis is passed with the last field's value, and this helper returns
        // the finished string.
        return WatermarkBeanUtils.appendAndToString(builder, this.locationFontSize, ")");
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as equals' field order; for example skinId 2 gives 62, and a
        // null skinName then gives (62 + 0) * 31 = 1922.
        int result = Integer.hashCode(this.skinId) * 31;
        result = (result + (this.skinName == null ? 0 : this.skinName.hashCode())) * 31;
        // int fields are folded into the running hash by the shared helper
        result = WatermarkBeanUtils.hashInt(this.templateId, result, 31);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.subTitle == null ? 0 : this.subTitle.hashCode())) * 31;
        result = (result + (this.dateTime == null ? 0 : this.dateTime.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.picUrl == null ? 0 : this.picUrl.hashCode())) * 31;
        result = WatermarkBeanUtils.hashInt(this.isVip, result, 31);
        result = (result + (this.titleFontColor == null ? 0 : this.titleFontColor.hashCode())) * 31;
        result = (result + (this.titleFontSize == null ? 0 : this.titleFontSize.hashCode())) * 31;
        result = (result + (this.subTitleFontColor == null ? 0 : this.subTitleFontColor.hashCode())) * 31;
        result = (result + (this.subTitleFontSize == null ? 0 : this.subTitleFontSize.hashCode())) * 31;
        result = (result + (this.dateTimeFontColor == null ? 0 : this.dateTimeFontColor.hashCode())) * 31;
        result = (result + (this.dateTimeFontSize == null ? 0 : this.dateTimeFontSize.hashCode())) * 31;
        result = (result + (this.locationFontColor == null ? 0 : this.locationFontColor.hashCode())) * 31;
        // The final term is added without a multiply; overflow earlier simply wraps.
        return result + (this.locationFontSize == null ? 0 : this.locationFontSize.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match skips all field checks, and instanceof below also turns away null.
        if (this == other) {
            return true;
        } else if (!(other instanceof OfficeRecordBean)) {
            return false;
        } else {
            OfficeRecordBean bean = (OfficeRecordBean) other;
            // Checks run in hashCode's order and stop at the first mismatch; both methods cover
            // the same fields, so a new field must be added to both.
            if (this.skinId != bean.skinId) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.skinName, bean.skinName)) {
                return false;
            } else if (this.templateId != bean.templateId) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.title, bean.title)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.subTitle, bean.subTitle)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.dateTime, bean.dateTime)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.location, bean.location)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.picUrl, bean.picUrl)) {
                return false;
            } else if (this.isVip != bean.isVip) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.titleFontColor, bean.titleFontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.titleFontSize, bean.titleFontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.subTitleFontColor, bean.subTitleFontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.subTitleFontSize, bean.subTitleFontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.dateTimeFontColor, bean.dateTimeFontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.dateTimeFontSize, bean.dateTimeFontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.locationFontColor, bean.locationFontColor)) {
                return false;
            } else {
                // When all earlier fields match, the locationFontSize comparison decides the
                // result.
                return ObjectUtils.equalsSafe(this.locationFontSize, bean.locationFontSize);
            }
        }
    }
}
