package com.garsaria.camera.data.watermark;

import unnamed.BuilderAppender;
import unnamed.DataClassHelper;
import unnamed.EqualityUtils;
import com.google.gson.annotations.SerializedName;

/**
 * Watermark data with title, time, date, location and photoper lines. Each line has a font color
 * and a font size, both held as strings. This class never parses those strings or checks their
 * range.
 */
public final class ClockingInBean2 extends BaseWatermarkBean {
    @SerializedName("date")
    private String date;
    @SerializedName("date_font_color")
    private String dateFontColor;
    @SerializedName("date_font_size")
    private String dateFontSize;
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
     * Only date, location, photoper and title have setters here. All four take part in equals and
     * hashCode. Changing one while the bean is a key in a hash-based map or set makes later
     * lookups for it miss.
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

    /**
     * Compares only the fields declared in this class. super.equals is never called, so any state
     * in BaseWatermarkBean does not affect equality. A null argument fails the instanceof test and
     * yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockingInBean2)) {
            return false;
        }
        ClockingInBean2 clockingInBean2 = (ClockingInBean2) obj;
        // The field order here matches hashCode and toString. Keep the three in step. A field that
        // is hashed but not compared would let equal beans get different hashes.
        return this.skinId == clockingInBean2.skinId && EqualityUtils.areEqual(this.skinName, clockingInBean2.skinName) && this.templateId == clockingInBean2.templateId && EqualityUtils.areEqual(this.title, clockingInBean2.title) && EqualityUtils.areEqual(this.time, clockingInBean2.time) && EqualityUtils.areEqual(this.date, clockingInBean2.date) && EqualityUtils.areEqual(this.location, clockingInBean2.location) && EqualityUtils.areEqual(this.photoper, clockingInBean2.photoper) && EqualityUtils.areEqual(this.picUrl, clockingInBean2.picUrl) && this.isVip == clockingInBean2.isVip && EqualityUtils.areEqual(this.timeFontColor, clockingInBean2.timeFontColor) && EqualityUtils.areEqual(this.timeFontSize, clockingInBean2.timeFontSize) && EqualityUtils.areEqual(this.dateFontColor, clockingInBean2.dateFontColor) && EqualityUtils.areEqual(this.dateFontSize, clockingInBean2.dateFontSize) && EqualityUtils.areEqual(this.titleFontColor, clockingInBean2.titleFontColor) && EqualityUtils.areEqual(this.titleFontSize, clockingInBean2.titleFontSize) && EqualityUtils.areEqual(this.locationFontColor, clockingInBean2.locationFontColor) && EqualityUtils.areEqual(this.locationFontSize, clockingInBean2.locationFontSize) && EqualityUtils.areEqual(this.photoperFontColor, clockingInBean2.photoperFontColor) && EqualityUtils.areEqual(this.photoperFontSize, clockingInBean2.photoperFontSize);
    }

    /**
     * Rolling hash with multiplier 31 over the same fields as equals, in the same order. A null
     * string adds 0. Int arithmetic wraps on overflow, so large sums simply roll over.
     */
    @Override
    public final int hashCode() {
        // Example: skinId 1 and a null skinName give 1 * 31 = 31, then (31 + 0) * 31 = 961. That
        // 961 is the running value handed to addHash along with templateId.
        int skinIdHash = Integer.hashCode(this.skinId) * 31;
        String skinName = this.skinName;
        int withTemplateId = DataClassHelper.addHash(this.templateId, (skinIdHash + (skinName == null ? 0 : skinName.hashCode())) * 31, 31);
        String title = this.title;
        int withTitle = (withTemplateId + (title == null ? 0 : title.hashCode())) * 31;
        String time = this.time;
        int withTime = (withTitle + (time == null ? 0 : time.hashCode())) * 31;
        String date = this.date;
        int withDate = (withTime + (date == null ? 0 : date.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withDate + (location == null ? 0 : location.hashCode())) * 31;
        String photoper = this.photoper;
        int withPhotoper = (withLocation + (photoper == null ? 0 : photoper.hashCode())) * 31;
        String picUrl = this.picUrl;
        int withIsVip = DataClassHelper.addHash(this.isVip, (withPhotoper + (picUrl == null ? 0 : picUrl.hashCode())) * 31, 31);
        String timeFontColor = this.timeFontColor;
        int withTimeFontColor = (withIsVip + (timeFontColor == null ? 0 : timeFontColor.hashCode())) * 31;
        String timeFontSize = this.timeFontSize;
        int withTimeFontSize = (withTimeFontColor + (timeFontSize == null ? 0 : timeFontSize.hashCode())) * 31;
        String dateFontColor = this.dateFontColor;
        int withDateFontColor = (withTimeFontSize + (dateFontColor == null ? 0 : dateFontColor.hashCode())) * 31;
        String dateFontSize = this.dateFontSize;
        int withDateFontSize = (withDateFontColor + (dateFontSize == null ? 0 : dateFontSize.hashCode())) * 31;
        String titleFontColor = this.titleFontColor;
        int withTitleFontColor = (withDateFontSize + (titleFontColor == null ? 0 : titleFontColor.hashCode())) * 31;
        String titleFontSize = this.titleFontSize;
        int withTitleFontSize = (withTitleFontColor + (titleFontSize == null ? 0 : titleFontSize.hashCode())) * 31;
        String locationFontColor = this.locationFontColor;
        int withLocationFontColor = (withTitleFontSize + (locationFontColor == null ? 0 : locationFontColor.hashCode())) * 31;
        String locationFontSize = this.locationFontSize;
        int withLocationFontSize = (withLocationFontColor + (locationFontSize == null ? 0 : locationFontSize.hashCode())) * 31;
        String photoperFontColor = this.photoperFontColor;
        int withPhotoperFontColor = (withLocationFontSize + (photoperFontColor == null ? 0 : photoperFontColor.hashCode())) * 31;
        String photoperFontSize = this.photoperFontSize;
        // Every earlier step multiplies by 31, but the final field is added without one.
        return withPhotoperFontColor + (photoperFontSize != null ? photoperFontSize.hashCode() : 0);
    }

    /**
     * Fields are listed in equals order, not declaration order, for example
     * "ClockingInBean2(skinId=1, skinName=null, templateId=0, title=null, ...)". Null strings
     * passed to sb.append print as null.
     */
    @Override
    public final String toString() {
        int skinId = this.skinId;
        String skinName = this.skinName;
        int templateId = this.templateId;
        String title = this.title;
        String time = this.time;
        String date = this.date;
        String location = this.location;
        String photoper = this.photoper;
        String picUrl = this.picUrl;
        int isVip = this.isVip;
        String timeFontColor = this.timeFontColor;
        String timeFontSize = this.timeFontSize;
        String dateFontColor = this.dateFontColor;
        String dateFontSize = this.dateFontSize;
        String titleFontColor = this.titleFontColor;
        String titleFontSize = this.titleFontSize;
        String locationFontColor = this.locationFontColor;
        String locationFontSize = this.locationFontSize;
        String photoperFontColor = this.photoperFontColor;
        String photoperFontSize = this.photoperFontSize;
        StringBuilder sb = new StringBuilder("ClockingInBean2(skinId=");
        sb.append(skinId);
        sb.append(", skinName=");
        sb.append(skinName);
        sb.append(", templateId=");
        sb.append(templateId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", time=");
        // The last argument of each appendAll call is the label for the value that opens the next
        // line. Edit these calls as a chain, because reordering one shifts every later label onto
        // the wrong value.
        BuilderAppender.appendAll(sb, time, ", date=", date, ", location=");
        BuilderAppender.appendAll(sb, location, ", photoper=", photoper, ", picUrl=");
        sb.append(picUrl);
        sb.append(", isVip=");
        sb.append(isVip);
        sb.append(", timeFontColor=");
        BuilderAppender.appendAll(sb, timeFontColor, ", timeFontSize=", timeFontSize, ", dateFontColor=");
        BuilderAppender.appendAll(sb, dateFontColor, ", dateFontSize=", dateFontSize, ", titleFontColor=");
        BuilderAppender.appendAll(sb, titleFontColor, ", titleFontSize=", titleFontSize, ", locationFontColor=");
        BuilderAppender.appendAll(sb, locationFontColor, ", locationFontSize=", locationFontSize, ", photoperFontColor=");
        sb.append(photoperFontColor);
        sb.append(", photoperFontSize=");
        sb.append(photoperFontSize);
        sb.append(")");
        return sb.toString();
    }
}
