/*
 * Holds the settings for one clock-in style watermark: the title, time, date, location and
 * photoper texts, a font color and font size string for each, and the skin, template, picture URL
 * and isVip values. The @SerializedName keys tie each field to a JSON name used by Gson. Getters
 * expose the text and font values, and only date, location, photoper and title can be changed
 * through setters here. equals, hashCode and toString visit the same fields in the same order, so
 * adding or removing a field means editing all three to keep equal objects hashing alike.
 */
package com.garsaria.camera.data.watermark;

import unnamed.BuilderAppender;
import unnamed.DataClassHelper;
import unnamed.EqualityUtils;
import com.google.gson.annotations.SerializedName;

public final class ClockingInBean2 extends BaseWatermarkBean {
    @SerializedName("date")
    private String date;
    /**
     * Font colors and sizes are kept as raw strings and nothing here parses them, so any format
     * the JSON supplies is stored and compared as is.
     */
    @SerializedName("date_font_color")
    private String dateFontColor;
    @SerializedName("date_font_size")
    private String dateFontSize;
    /**
     * An int rather than a boolean, so equals compares it with == and toString prints the number
     * itself.
     */
    @SerializedName("is_vip")
    private int isVip;
    @SerializedName("location")
    private String location;
    @SerializedName("location_font_color")
    private String locationFontColor;
    @SerializedName("location_font_size")
    private String locationFontSize;
    @SerializedName("photoper")
    private String photoper;
    @SerializedName("photoper_font_color")
    private String photoperFontColor;
    @SerializedName("photoper_font_size")
    private String photoperFontSize;
    @SerializedName("pic_url")
    private String picUrl;
    /**
     * These int fields have no initializer, so an object whose JSON lacks skin_id or template_id
     * keeps 0 there, while absent string keys leave null.
     */
    @SerializedName("skin_id")
    private int skinId;
    @SerializedName("skin_name")
    private String skinName;
    @SerializedName("template_id")
    private int templateId;
    @SerializedName("time")
    private String time;
    @SerializedName("time_font_color")
    private String timeFontColor;
    @SerializedName("time_font_size")
    private String timeFontSize;
    @SerializedName("title")
    private String title;
    @SerializedName("title_font_color")
    private String titleFontColor;
    @SerializedName("title_font_size")
    private String titleFontSize;

    public final String getDateFontColor() {
        return this.dateFontColor;
    }

    public final String getDateFontSize() {
        return this.dateFontSize;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getLocationFontColor() {
        return this.locationFontColor;
    }

    public final String getLocationFontSize() {
        return this.locationFontSize;
    }

    public final String getPhotoper() {
        return this.photoper;
    }

    public final String getPhotoperFontColor() {
        return this.photoperFontColor;
    }

    public final String getPhotoperFontSize() {
        return this.photoperFontSize;
    }

    public final String getTimeFontColor() {
        return this.timeFontColor;
    }

    public final String getTimeFontSize() {
        return this.timeFontSize;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTitleFontColor() {
        return this.titleFontColor;
    }

    public final String getTitleFontSize() {
        return this.titleFontSize;
    }

    /**
     * date can be set here but has no getter in this class, so within this class a new value shows
     * only through equals, hashCode and toString.
     */
    public final void setDate(String date) {
        this.date = date;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    public final void setPhotoper(String photoper) {
        this.photoper = photoper;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference: skip the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other bean types, and because the class is final no
        // subclass instance can be passed as equal.
        if (!(obj instanceof ClockingInBean2)) {
            return false;
        }
        ClockingInBean2 clockingInBean2 = (ClockingInBean2) obj;
        // Ints are compared with == and strings through EqualityUtils.areEqual, and super.equals
        // is never called, so only fields declared in this class decide equality.
        return this.skinId == clockingInBean2.skinId && EqualityUtils.areEqual(this.skinName, clockingInBean2.skinName) && this.templateId == clockingInBean2.templateId && EqualityUtils.areEqual(this.title, clockingInBean2.title) && EqualityUtils.areEqual(this.time, clockingInBean2.time) && EqualityUtils.areEqual(this.date, clockingInBean2.date) && EqualityUtils.areEqual(this.location, clockingInBean2.location) && EqualityUtils.areEqual(this.photoper, clockingInBean2.photoper) && EqualityUtils.areEqual(this.picUrl, clockingInBean2.picUrl) && this.isVip == clockingInBean2.isVip && EqualityUtils.areEqual(this.timeFontColor, clockingInBean2.timeFontColor) && EqualityUtils.areEqual(this.timeFontSize, clockingInBean2.timeFontSize) && EqualityUtils.areEqual(this.dateFontColor, clockingInBean2.dateFontColor) && EqualityUtils.areEqual(this.dateFontSize, clockingInBean2.dateFontSize) && EqualityUtils.areEqual(this.titleFontColor, clockingInBean2.titleFontColor) && EqualityUtils.areEqual(this.titleFontSize, clockingInBean2.titleFontSize) && EqualityUtils.areEqual(this.locationFontColor, clockingInBean2.locationFontColor) && EqualityUtils.areEqual(this.locationFontSize, clockingInBean2.locationFontSize) && EqualityUtils.areEqual(this.photoperFontColor, clockingInBean2.photoperFontColor) && EqualityUtils.areEqual(this.photoperFontSize, clockingInBean2.photoperFontSize);
    }

    @Override
    public final int hashCode() {
        // Builds the usual multiply-by-31 chain with null strings counted as 0, for example skinId
        // 2 gives 2 * 31 = 62, and a null skinName makes the next accumulator (62 + 0) * 31 =
        // 1922.
        int skinIdHash = Integer.hashCode(this.skinId) * 31;
        // The templateId and isVip ints are folded in through DataClassHelper.addHash with the
        // already-multiplied accumulator and 31, while the string steps are written inline.
        int withTemplateId = DataClassHelper.addHash(this.templateId, (skinIdHash + (this.skinName == null ? 0 : this.skinName.hashCode())) * 31, 31);
        int withTitle = (withTemplateId + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int withTime = (withTitle + (this.time == null ? 0 : this.time.hashCode())) * 31;
        int withDate = (withTime + (this.date == null ? 0 : this.date.hashCode())) * 31;
        int withLocation = (withDate + (this.location == null ? 0 : this.location.hashCode())) * 31;
        int withPhotoper = (withLocation + (this.photoper == null ? 0 : this.photoper.hashCode())) * 31;
        int withIsVip = DataClassHelper.addHash(this.isVip, (withPhotoper + (this.picUrl == null ? 0 : this.picUrl.hashCode())) * 31, 31);
        int withTimeFontColor = (withIsVip + (this.timeFontColor == null ? 0 : this.timeFontColor.hashCode())) * 31;
        int withTimeFontSize = (withTimeFontColor + (this.timeFontSize == null ? 0 : this.timeFontSize.hashCode())) * 31;
        int withDateFontColor = (withTimeFontSize + (this.dateFontColor == null ? 0 : this.dateFontColor.hashCode())) * 31;
        int withDateFontSize = (withDateFontColor + (this.dateFontSize == null ? 0 : this.dateFontSize.hashCode())) * 31;
        int withTitleFontColor = (withDateFontSize + (this.titleFontColor == null ? 0 : this.titleFontColor.hashCode())) * 31;
        int withTitleFontSize = (withTitleFontColor + (this.titleFontSize == null ? 0 : this.titleFontSize.hashCode())) * 31;
        int withLocationFontColor = (withTitleFontSize + (this.locationFontColor == null ? 0 : this.locationFontColor.hashCode())) * 31;
        int withLocationFontSize = (withLocationFontColor + (this.locationFontSize == null ? 0 : this.locationFontSize.hashCode())) * 31;
        int withPhotoperFontColor = (withLocationFontSize + (this.photoperFontColor == null ? 0 : this.photoperFontColor.hashCode())) * 31;
        // The last field is added without a further multiply, and all int arithmetic wraps
        // silently on overflow.
        return withPhotoperFontColor + (this.photoperFontSize != null ? this.photoperFontSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads like ClockingInBean2(skinId=..., skinName=..., ...), listing fields in the
        // same order as equals.
        StringBuilder sb = new StringBuilder("ClockingInBean2(skinId=");
        sb.append(this.skinId);
        sb.append(", skinName=");
        sb.append(this.skinName);
        sb.append(", templateId=");
        sb.append(this.templateId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", time=");
        // Each appendAll call gets a value, the label for the next field, the next value and the
        // following label, which keeps the name=value sequence going.
        BuilderAppender.appendAll(sb, this.time, ", date=", this.date, ", location=");
        BuilderAppender.appendAll(sb, this.location, ", photoper=", this.photoper, ", picUrl=");
        sb.append(this.picUrl);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", timeFontColor=");
        BuilderAppender.appendAll(sb, this.timeFontColor, ", timeFontSize=", this.timeFontSize, ", dateFontColor=");
        BuilderAppender.appendAll(sb, this.dateFontColor, ", dateFontSize=", this.dateFontSize, ", titleFontColor=");
        BuilderAppender.appendAll(sb, this.titleFontColor, ", titleFontSize=", this.titleFontSize, ", locationFontColor=");
        BuilderAppender.appendAll(sb, this.locationFontColor, ", locationFontSize=", this.locationFontSize, ", photoperFontColor=");
        sb.append(this.photoperFontColor);
        sb.append(", photoperFontSize=");
        sb.append(this.photoperFontSize);
        // Null strings are appended by StringBuilder as the text null.
        sb.append(")");
        return sb.toString();
    }
}
