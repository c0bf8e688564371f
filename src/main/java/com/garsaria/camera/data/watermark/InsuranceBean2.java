/*
 * Holds the data for one insurance-style watermark template, filled from JSON through the Gson key
 * named on each field: identifiers, text slots (a title, two label/content pairs, a date label and
 * a date time), two image URLs, a VIP flag and a font color and size string for each text slot.
 * Callers read the text and styling through getters and can overwrite only the title, both content
 * slots and the date time. toString, hashCode and equals each walk all fields in declaration
 * order, so two beans are equal only when every field matches.
 */
package com.garsaria.camera.data.watermark;

import com.google.gson.annotations.SerializedName;
import unnamed.WatermarkBeanUtils;
import unnamed.ObjectUtils;
import unnamed.BuilderUtils;

/**
 * Being final, no subclass can widen the instanceof test in equals, so equality stays symmetric
 * between any two instances.
 */
public final class InsuranceBean2 extends BaseWatermarkBean {

    /**
     * Ints left out of the JSON stay 0 and Strings stay null under Gson, which is why hashCode and
     * equals must cope with null for every String field.
     */
    @SerializedName("skin_id")
    private int skinId;
    @SerializedName("skin_name")
    private String skinName;
    @SerializedName("template_id")
    private int templateId;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("title")
    private String title;
    @SerializedName("label1")
    private String label1;
    @SerializedName("content1")
    private String content1;
    @SerializedName("label2")
    private String label2;
    @SerializedName("content2")
    private String content2;
    @SerializedName("date_label")
    private String dateLabel;
    @SerializedName("date_time")
    private String dateTime;
    @SerializedName("pic_url")
    private String picUrl;
    /**
     * Kept as an int rather than a boolean and compared exactly in equals; this class checks no
     * range, so any integer from the JSON is kept.
     */
    @SerializedName("is_vip")
    private int isVip;
    /**
     * Colors and sizes are raw strings from the JSON; nothing in this class parses or validates
     * them, so a malformed value only shows up wherever they are rendered.
     */
    @SerializedName("title_font_color")
    private String titleFontColor;
    @SerializedName("title_font_size")
    private String titleFontSize;
    @SerializedName("label1_font_color")
    private String label1FontColor;
    @SerializedName("label1_font_size")
    private String label1FontSize;
    @SerializedName("content1_font_color")
    private String content1FontColor;
    @SerializedName("content1_font_size")
    private String content1FontSize;
    @SerializedName("label2_font_color")
    private String label2FontColor;
    @SerializedName("label2_font_size")
    private String label2FontSize;
    @SerializedName("content2_font_color")
    private String content2FontColor;
    @SerializedName("content2_font_size")
    private String content2FontSize;
    @SerializedName("date_label_font_color")
    private String dateLabelFontColor;
    @SerializedName("date_label_font_size")
    private String dateLabelFontSize;
    @SerializedName("date_time_font_color")
    private String dateTimeFontColor;
    @SerializedName("date_time_font_size")
    private String dateTimeFontSize;

    /**
     * Each getter returns the field as stored, with no default, so it may be null when the JSON
     * lacked the key.
     */
    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLabel1() {
        return this.label1;
    }

    public final String getContent1() {
        return this.content1;
    }

    public final String getLabel2() {
        return this.label2;
    }

    public final String getContent2() {
        return this.content2;
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final String getTitleFontColor() {
        return this.titleFontColor;
    }

    public final String getTitleFontSize() {
        return this.titleFontSize;
    }

    public final String getLabel1FontColor() {
        return this.label1FontColor;
    }

    public final String getLabel1FontSize() {
        return this.label1FontSize;
    }

    public final String getContent1FontColor() {
        return this.content1FontColor;
    }

    public final String getContent1FontSize() {
        return this.content1FontSize;
    }

    public final String getLabel2FontColor() {
        return this.label2FontColor;
    }

    public final String getLabel2FontSize() {
        return this.label2FontSize;
    }

    public final String getContent2FontColor() {
        return this.content2FontColor;
    }

    public final String getContent2FontSize() {
        return this.content2FontSize;
    }

    public final String getDateLabelFontColor() {
        return this.dateLabelFontColor;
    }

    public final String getDateLabelFontSize() {
        return this.dateLabelFontSize;
    }

    public final String getDateTimeFontColor() {
        return this.dateTimeFontColor;
    }

    public final String getDateTimeFontSize() {
        return this.dateTimeFontSize;
    }

    /**
     * The setters change fields that hashCode and equals read, so a bean must not be changed while
     * it is a key in a hash-based map or an element of a hash-based set, or lookups will miss it.
     */
    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setContent1(String content1) {
        this.content1 = content1;
    }

    public final void setContent2(String content2) {
        this.content2 = content2;
    }

    /**
     * dateTime has a setter but no getter in this class; its value reaches callers only through
     * toString, hashCode and equals.
     */
    public final void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public final String toString() {
        // Builds text shaped like "InsuranceBean2(skinId=3, skinName=..., ...)", where each label
        // literal is placed before its value and null Strings go in as "null".
        StringBuilder builder = new StringBuilder("InsuranceBean2(skinId=");
        builder.append(this.skinId);
        builder.append(", skinName=");
        builder.append(this.skinName);
        builder.append(", templateId=");
        builder.append(this.templateId);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", title=");
        // Each helper call is given a value, the label of the next field, that field's value and
        // the label after it, so one call covers two fields; when adding a field, keep the label
        // strings in step or the output will mislabel values.
        BuilderUtils.appendFields(builder, this.title, ", label1=", this.label1, ", content1=");
        BuilderUtils.appendFields(builder, this.content1, ", label2=", this.label2, ", content2=");
        BuilderUtils.appendFields(builder, this.content2, ", dateLabel=", this.dateLabel, ", dateTime=");
        BuilderUtils.appendFields(builder, this.dateTime, ", picUrl=", this.picUrl, ", isVip=");
        // The int isVip is appended directly between helper calls, followed by its own label for
        // the next field.
        builder.append(this.isVip);
        builder.append(", titleFontColor=");
        builder.append(this.titleFontColor);
        builder.append(", titleFontSize=");
        BuilderUtils.appendFields(builder, this.titleFontSize, ", label1FontColor=", this.label1FontColor, ", label1FontSize=");
        BuilderUtils.appendFields(builder, this.label1FontSize, ", content1FontColor=", this.content1FontColor, ", content1FontSize=");
        BuilderUtils.appendFields(builder, this.content1FontSize, ", label2FontColor=", this.label2FontColor, ", label2FontSize=");
        BuilderUtils.appendFields(builder, this.label2FontSize, ", content2FontColor=", this.content2FontColor, ", content2FontSize=");
        BuilderUtils.appendFields(builder, this.content2FontSize, ", dateLabelFontColor=", this.dateLabelFontColor, ", dateLabelFontSize=");
        BuilderUtils.appendFields(builder, this.dateLabelFontSize, ", dateTimeFontColor=", this.dateTimeFontColor, ", dateTimeFontSize=");
        // The closing parenthesis is passed together with the last field's value, and the finished
        // string comes back from this helper.
        return WatermarkBeanUtils.appendAndToString(builder, this.dateTimeFontSize, ")");
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over all fields in declaration order; for example skinId 1
        // gives 1 * 31 = 31, and a null skinName then gives (31 + 0) * 31 = 961.
        int result = Integer.hashCode(this.skinId) * 31;
        // A null String adds 0 instead of calling hashCode on it, so beans with missing JSON keys
        // hash without throwing.
        result = (result + (this.skinName == null ? 0 : this.skinName.hashCode())) * 31;
        // int fields are folded into the running hash by the shared helper
        result = WatermarkBeanUtils.hashInt(this.templateId, result, 31);
        result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.label1 == null ? 0 : this.label1.hashCode())) * 31;
        result = (result + (this.content1 == null ? 0 : this.content1.hashCode())) * 31;
        result = (result + (this.label2 == null ? 0 : this.label2.hashCode())) * 31;
        result = (result + (this.content2 == null ? 0 : this.content2.hashCode())) * 31;
        result = (result + (this.dateLabel == null ? 0 : this.dateLabel.hashCode())) * 31;
        result = (result + (this.dateTime == null ? 0 : this.dateTime.hashCode())) * 31;
        result = (result + (this.picUrl == null ? 0 : this.picUrl.hashCode())) * 31;
        // isVip is folded in at the same position it holds in equals and toString.
        result = WatermarkBeanUtils.hashInt(this.isVip, result, 31);
        result = (result + (this.titleFontColor == null ? 0 : this.titleFontColor.hashCode())) * 31;
        result = (result + (this.titleFontSize == null ? 0 : this.titleFontSize.hashCode())) * 31;
        result = (result + (this.label1FontColor == null ? 0 : this.label1FontColor.hashCode())) * 31;
        result = (result + (this.label1FontSize == null ? 0 : this.label1FontSize.hashCode())) * 31;
        result = (result + (this.content1FontColor == null ? 0 : this.content1FontColor.hashCode())) * 31;
        result = (result + (this.content1FontSize == null ? 0 : this.content1FontSize.hashCode())) * 31;
        result = (result + (this.label2FontColor == null ? 0 : this.label2FontColor.hashCode())) * 31;
        result = (result + (this.label2FontSize == null ? 0 : this.label2FontSize.hashCode())) * 31;
        result = (result + (this.content2FontColor == null ? 0 : this.content2FontColor.hashCode())) * 31;
        result = (result + (this.content2FontSize == null ? 0 : this.content2FontSize.hashCode())) * 31;
        result = (result + (this.dateLabelFontColor == null ? 0 : this.dateLabelFontColor.hashCode())) * 31;
        result = (result + (this.dateLabelFontSize == null ? 0 : this.dateLabelFontSize.hashCode())) * 31;
        result = (result + (this.dateTimeFontColor == null ? 0 : this.dateTimeFontColor.hashCode())) * 31;
        // The last term is added without a final multiply; any int overflow along the way just
        // wraps, which Java defines.
        return result + (this.dateTimeFontSize == null ? 0 : this.dateTimeFontSize.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns at once and skips every field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof InsuranceBean2)) {
            return false;
        } else {
            InsuranceBean2 bean = (InsuranceBean2) other;
            // Fields are compared in the order hashCode hashes them and the first mismatch returns
            // false; hashCode covers exactly these fields, so adding a field means updating both
            // methods.
            if (this.skinId != bean.skinId) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.skinName, bean.skinName)) {
                return false;
            } else if (this.templateId != bean.templateId) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.logoUrl, bean.logoUrl)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.title, bean.title)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.label1, bean.label1)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.content1, bean.content1)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.label2, bean.label2)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.content2, bean.content2)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.dateLabel, bean.dateLabel)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.dateTime, bean.dateTime)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.picUrl, bean.picUrl)) {
                return false;
            } else if (this.isVip != bean.isVip) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.titleFontColor, bean.titleFontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.titleFontSize, bean.titleFontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.label1FontColor, bean.label1FontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.label1FontSize, bean.label1FontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.content1FontColor, bean.content1FontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.content1FontSize, bean.content1FontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.label2FontColor, bean.label2FontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.label2FontSize, bean.label2FontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.content2FontColor, bean.content2FontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.content2FontSize, bean.content2FontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.dateLabelFontColor, bean.dateLabelFontColor)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.dateLabelFontSize, bean.dateLabelFontSize)) {
                return false;
            } else if (!ObjectUtils.equalsSafe(this.dateTimeFontColor, bean.dateTimeFontColor)) {
                return false;
            } else {
                // Once every earlier field matches, the result for the final field is the answer.
                return ObjectUtils.equalsSafe(this.dateTimeFontSize, bean.dateTimeFontSize);
            }
        }
    }
}
