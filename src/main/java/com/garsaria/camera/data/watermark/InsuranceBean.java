/*
 * Holds one watermark template's settings: skin and template ids, a title, two label and content
 * text pairs, a date label and date time, a picture URL, a VIP flag, and font color and size
 * strings for the text elements. Gson fills each private field from the JSON key named in its
 * @SerializedName annotation. Only title, content1, content2 and dateTime can be changed
 * afterwards through setters; the other fields are read through getters. The equals, hashCode and
 * toString methods each walk the same 25 fields in the same declared order.
 */
package com.garsaria.camera.data.watermark;

import unnamed.DataClassSupport;
import unnamed.EqualsSupport;
import com.google.gson.annotations.SerializedName;
import unnamed.ToStringSupport;

public final class InsuranceBean extends BaseWatermarkBean {
    /**
     * JSON key names must match the server payload exactly, because Gson binds by these
     * annotations and not by the Java field names.
     */
    @SerializedName("skin_id")
    private int skinId;
    @SerializedName("skin_name")
    private String skinName;
    @SerializedName("template_id")
    private int templateId;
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
     * Held as an int rather than a boolean, so the JSON value arrives as a number and any non-zero
     * value is kept as given.
     */
    @SerializedName("is_vip")
    private int isVip;
    @SerializedName("title_font_color")
    private String titleFontColor;
    /**
     * The font size fields are strings, so any numeric parsing happens wherever they are read, not
     * here.
     */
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
    /**
     * The date label has a color key but no size key, unlike the other text elements.
     */
    @SerializedName("date_label_font_color")
    private String dateLabelFontColor;
    @SerializedName("date_time_font_color")
    private String dateTimeFontColor;
    @SerializedName("date_time_font_size")
    private String dateTimeFontSize;

    /**
     * Returns whatever Gson loaded or setContent1 last stored, which may be null.
     */
    public final String getContent1() {
        return this.content1;
    }

    public final String getDateLabelFontColor() {
        return this.dateLabelFontColor;
    }

    /**
     * Mixes all 25 fields with multiplier 31 in the order equals checks them, so beans that equals
     * reports as equal get the same hash.
     */
    @Override
    public final int hashCode() {
        // title, content1, content2 and dateTime may be null; the other strings are hashed directly
        int result = Integer.hashCode(this.skinId) * 31;
        result = DataClassSupport.mixStringHash(this.skinName, result, 31);
        result = DataClassSupport.mixIntHash(this.templateId, result, 31);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = DataClassSupport.mixStringHash(this.label1, result, 31);
        result = (result + (this.content1 == null ? 0 : this.content1.hashCode())) * 31;
        result = DataClassSupport.mixStringHash(this.label2, result, 31);
        result = (result + (this.content2 == null ? 0 : this.content2.hashCode())) * 31;
        result = DataClassSupport.mixStringHash(this.dateLabel, result, 31);
        result = (result + (this.dateTime == null ? 0 : this.dateTime.hashCode())) * 31;
        result = DataClassSupport.mixStringHash(this.picUrl, result, 31);
        result = DataClassSupport.mixIntHash(this.isVip, result, 31);
        result = DataClassSupport.mixStringHash(this.titleFontColor, result, 31);
        result = DataClassSupport.mixStringHash(this.titleFontSize, result, 31);
        result = DataClassSupport.mixStringHash(this.label1FontColor, result, 31);
        result = DataClassSupport.mixStringHash(this.label1FontSize, result, 31);
        result = DataClassSupport.mixStringHash(this.content1FontColor, result, 31);
        result = DataClassSupport.mixStringHash(this.content1FontSize, result, 31);
        result = DataClassSupport.mixStringHash(this.label2FontColor, result, 31);
        result = DataClassSupport.mixStringHash(this.label2FontSize, result, 31);
        result = DataClassSupport.mixStringHash(this.content2FontColor, result, 31);
        result = DataClassSupport.mixStringHash(this.content2FontSize, result, 31);
        result = DataClassSupport.mixStringHash(this.dateLabelFontColor, result, 31);
        result = DataClassSupport.mixStringHash(this.dateTimeFontColor, result, 31);
        // The last field is added without a trailing multiply by 31, which ends the chain.
        return this.dateTimeFontSize.hashCode() + result;
    }

    /**
     * dateTime takes part in equals and hashCode, so changing it while the bean sits in a HashMap
     * or HashSet leaves it filed under its old hash.
     */
    public final void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Mutates a field that takes part in equals and hashCode; the same caution as setDateTime
     * applies.
     */
    public final void setContent1(String content1) {
        this.content1 = content1;
    }

    public final String getDateTimeFontColor() {
        return this.dateTimeFontColor;
    }

    public final String getContent1FontSize() {
        return this.content1FontSize;
    }

    /**
     * The title also counts toward equality and hashing, so set it before the bean is used as a
     * hash key.
     */
    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getLabel2() {
        return this.label2;
    }

    /**
     * content2 is one of the four fields the hash guards against null, matching that it can be
     * cleared here.
     */
    public final void setContent2(String content2) {
        this.content2 = content2;
    }

    public final String getDateTimeFontSize() {
        return this.dateTimeFontSize;
    }

    public final String getContent2FontColor() {
        return this.content2FontColor;
    }

    public final String getContent1FontColor() {
        return this.content1FontColor;
    }

    public final String getLabel2FontColor() {
        return this.label2FontColor;
    }

    public final String getTitleFontSize() {
        return this.titleFontSize;
    }

    public final String getContent2FontSize() {
        return this.content2FontSize;
    }

    public final String getTitleFontColor() {
        return this.titleFontColor;
    }

    public final String getContent2() {
        return this.content2;
    }

    public final String getLabel2FontSize() {
        return this.label2FontSize;
    }

    public final String getLabel1() {
        return this.label1;
    }

    /**
     * Builds a string of the form InsuranceBean(skinId=..., skinName=..., ...) that covers every
     * field in declared order, which makes two beans easy to compare in logs.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsuranceBean(skinId=");
        sb.append(this.skinId);
        sb.append(", skinName=");
        sb.append(this.skinName);
        sb.append(", templateId=");
        sb.append(this.templateId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", label1=");
        // Each appendPair call gets the next field's label as its last argument, so the following
        // call or append starts right after the right separator.
        ToStringSupport.appendPair(sb, this.label1, ", content1=", this.content1, ", label2=");
        ToStringSupport.appendPair(sb, this.label2, ", content2=", this.content2, ", dateLabel=");
        // The trailing ", picUrl=" label here is why picUrl is then appended on its own without
        // its own label.
        ToStringSupport.appendPair(sb, this.dateLabel, ", dateTime=", this.dateTime, ", picUrl=");
        sb.append(this.picUrl);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", titleFontColor=");
        // From here on the font color and size fields are written two at a time, in the same order
        // as their declarations.
        ToStringSupport.appendPair(sb, this.titleFontColor, ", titleFontSize=", this.titleFontSize, ", label1FontColor=");
        ToStringSupport.appendPair(sb, this.label1FontColor, ", label1FontSize=", this.label1FontSize, ", content1FontColor=");
        ToStringSupport.appendPair(sb, this.content1FontColor, ", content1FontSize=", this.content1FontSize, ", label2FontColor=");
        ToStringSupport.appendPair(sb, this.label2FontColor, ", label2FontSize=", this.label2FontSize, ", content2FontColor=");
        ToStringSupport.appendPair(sb, this.content2FontColor, ", content2FontSize=", this.content2FontSize, ", dateLabelFontColor=");
        ToStringSupport.appendPair(sb, this.dateLabelFontColor, ", dateTimeFontColor=", this.dateTimeFontColor,
                ", dateTimeFontSize=");
        // The final field and the closing parenthesis are added and the built string is returned
        // in one call.
        return DataClassSupport.appendAndFinish(sb, this.dateTimeFontSize, ")");
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final String getLabel1FontColor() {
        return this.label1FontColor;
    }

    public final String getLabel1FontSize() {
        return this.label1FontSize;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares all 25 fields and returns false on the first one that differs, so the cheap int
     * checks are mixed in with the string checks in declared order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, the instanceof test cannot admit a subclass, which keeps
        // equality symmetric.
        if (!(obj instanceof InsuranceBean)) {
            return false;
        }
        InsuranceBean other = (InsuranceBean) obj;
        // The int fields skinId, templateId and isVip are compared with != directly; the string
        // fields go through EqualsSupport.areEqual.
        if (this.skinId != other.skinId) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.skinName, other.skinName)) {
            return false;
        }
        if (this.templateId != other.templateId) {
            return false;
        }
        // title is compared like the other strings even though it can be changed through setTitle,
        // so two beans that differ only in their title are not equal.
        if (!EqualsSupport.areEqual(this.title, other.title)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.label1, other.label1)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.content1, other.content1)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.label2, other.label2)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.content2, other.content2)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.dateLabel, other.dateLabel)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.dateTime, other.dateTime)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.picUrl, other.picUrl)) {
            return false;
        }
        if (this.isVip != other.isVip) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.titleFontColor, other.titleFontColor)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.titleFontSize, other.titleFontSize)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.label1FontColor, other.label1FontColor)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.label1FontSize, other.label1FontSize)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.content1FontColor, other.content1FontColor)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.content1FontSize, other.content1FontSize)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.label2FontColor, other.label2FontColor)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.label2FontSize, other.label2FontSize)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.content2FontColor, other.content2FontColor)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.content2FontSize, other.content2FontSize)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.dateLabelFontColor, other.dateLabelFontColor)) {
            return false;
        }
        if (!EqualsSupport.areEqual(this.dateTimeFontColor, other.dateTimeFontColor)) {
            return false;
        }
        // Reaching the end means every field matched, including the four that can be changed
        // through setters.
        if (!EqualsSupport.areEqual(this.dateTimeFontSize, other.dateTimeFontSize)) {
            return false;
        }
        return true;
    }
}
