/*
 * Holds one watermark record read from JSON through Gson's SerializedName keys: skin and template
 * ids, a title, two label/content pairs, a notes label and notes text, a picture URL, a VIP flag
 * and a date, plus a font colour and a font size string for each of the seven text elements.
 * Callers read the text and font fields through getters, and can rewrite only title, content1,
 * content2 and notes through setters. equals, hashCode and toString cover all 27 declared fields
 * and do not call the superclass versions, so two records are equal exactly when every field here
 * matches.
 */
package com.garsaria.camera.data.watermark;

import unnamed.DataClassHelpers;
import unnamed.Equality;
import com.google.gson.annotations.SerializedName;
import unnamed.ToStringHelpers;

public final class EngineerRecordBean2 extends BaseWatermarkBean {

    /**
     * Integer ids and the flag default to 0 when the JSON omits their keys; none of skinId,
     * skinName, templateId, picUrl, isVip or date has a getter here, so they are only visible
     * through equals, hashCode and toString.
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
    @SerializedName("notes_label")
    private String notesLabel;
    @SerializedName("notes")
    private String notes;
    @SerializedName("pic_url")
    private String picUrl;
    /**
     * Stored as an int rather than a boolean, so any meaning of its values is left to code outside
     * this class.
     */
    @SerializedName("is_vip")
    private int isVip;
    /**
     * Kept as raw text; no date parsing or formatting happens in this class.
     */
    @SerializedName("date")
    private String date;

    /**
     * Every font colour and size is a String, so callers must parse sizes or colours themselves,
     * and a missing key leaves the field null.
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
    @SerializedName("notes_label_font_color")
    private String notesLabelFontColor;
    @SerializedName("notes_label_font_size")
    private String notesLabelFontSize;
    @SerializedName("notes_font_color")
    private String notesFontColor;
    @SerializedName("notes_font_size")
    private String notesFontSize;

    /**
     * Getters return the stored field directly, which may be null if the JSON lacked the key.
     */
    public final String getContent1() {
        return this.content1;
    }

    public final String getLabel1FontColor() {
        return this.label1FontColor;
    }

    /**
     * Folds the fields into one int in the same order that equals compares them, so any field
     * added to equals must be added here too, or equal records could hash differently.
     */
    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; with skinId 1 this gives 31,
        // and a null skinName then gives (31 + 0) * 31 = 961.
        int result = Integer.hashCode(this.skinId) * 31;
        result = (result + (this.skinName == null ? 0 : this.skinName.hashCode())) * 31;
        // The int fields and date go through helper calls that take the running result and the
        // multiplier, rather than the inline null check used for the other strings.
        result = DataClassHelpers.hashIntField(this.templateId, result, 31);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.label1 == null ? 0 : this.label1.hashCode())) * 31;
        result = (result + (this.content1 == null ? 0 : this.content1.hashCode())) * 31;
        result = (result + (this.label2 == null ? 0 : this.label2.hashCode())) * 31;
        result = (result + (this.content2 == null ? 0 : this.content2.hashCode())) * 31;
        result = (result + (this.notesLabel == null ? 0 : this.notesLabel.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.picUrl == null ? 0 : this.picUrl.hashCode())) * 31;
        result = DataClassHelpers.hashIntField(this.isVip, result, 31);
        result = DataClassHelpers.hashStringField(this.date, result, 31);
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
        result = (result + (this.notesLabelFontColor == null ? 0 : this.notesLabelFontColor.hashCode())) * 31;
        result = (result + (this.notesLabelFontSize == null ? 0 : this.notesLabelFontSize.hashCode())) * 31;
        result = (result + (this.notesFontColor == null ? 0 : this.notesFontColor.hashCode())) * 31;
        // The last field is added without a final multiplication by 31, which ends the chain.
        return result + (this.notesFontSize != null ? this.notesFontSize.hashCode() : 0);
    }

    /**
     * This setter and the other three change fields that feed hashCode, so a record must not be
     * changed while it sits in a hash-based set or map key, or lookups will miss it.
     */
    public final void setNotes(String notes) {
        this.notes = notes;
    }

    public final void setContent1(String content1) {
        this.content1 = content1;
    }

    public final String getTitleFontColor() {
        return this.titleFontColor;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getLabel1FontSize() {
        return this.label1FontSize;
    }

    public final String getContent1FontSize() {
        return this.content1FontSize;
    }

    public final void setContent2(String content2) {
        this.content2 = content2;
    }

    public final String getNotesFontColor() {
        return this.notesFontColor;
    }

    public final String getTitleFontSize() {
        return this.titleFontSize;
    }

    public final String getLabel2() {
        return this.label2;
    }

    public final String getContent2FontColor() {
        return this.content2FontColor;
    }

    public final String getContent1FontColor() {
        return this.content1FontColor;
    }

    public final String getNotesFontSize() {
        return this.notesFontSize;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getContent2FontSize() {
        return this.content2FontSize;
    }

    public final String getNotesLabelFontSize() {
        return this.notesLabelFontSize;
    }

    public final String getContent2() {
        return this.content2;
    }

    public final String getNotesLabel() {
        return this.notesLabel;
    }

    public final String getLabel2FontColor() {
        return this.label2FontColor;
    }

    /**
     * Builds a "EngineerRecordBean2(name=value, ...)" line listing every field in declaration
     * order; null strings are appended as they come.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EngineerRecordBean2(skinId=");
        builder.append(this.skinId);
        builder.append(", skinName=");
        builder.append(this.skinName);
        builder.append(", templateId=");
        builder.append(this.templateId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", label1=");
        // Each helper call takes one value, the label of the next field, that field's value and
        // the label after it, so the label text passed here must stay in step with the field
        // order.
        ToStringHelpers.appendFields(builder, this.label1, ", content1=", this.content1, ", label2=");
        ToStringHelpers.appendFields(builder, this.label2, ", content2=", this.content2, ", notesLabel=");
        ToStringHelpers.appendFields(builder, this.notesLabel, ", notes=", this.notes, ", picUrl=");
        builder.append(this.picUrl);
        builder.append(", isVip=");
        builder.append(this.isVip);
        builder.append(", date=");
        // The "date=" label was appended just before, so this call continues from the date value
        // into the font fields.
        ToStringHelpers.appendFields(builder, this.date, ", titleFontColor=", this.titleFontColor, ", titleFontSize=");
        ToStringHelpers.appendFields(builder, this.titleFontSize, ", label1FontColor=", this.label1FontColor, ", label1FontSize=");
        ToStringHelpers.appendFields(builder, this.label1FontSize, ", content1FontColor=", this.content1FontColor, ", content1FontSize=");
        ToStringHelpers.appendFields(builder, this.content1FontSize, ", label2FontColor=", this.label2FontColor, ", label2FontSize=");
        ToStringHelpers.appendFields(builder, this.label2FontSize, ", content2FontColor=", this.content2FontColor, ", content2FontSize=");
        ToStringHelpers.appendFields(builder, this.content2FontSize, ", notesLabelFontColor=", this.notesLabelFontColor,
                ", notesLabelFontSize=");
        ToStringHelpers.appendFields(builder, this.notesLabelFontSize, ", notesFontColor=", this.notesFontColor, ", notesFontSize=");
        // Appends the last field and the closing parenthesis, then returns the finished text.
        return DataClassHelpers.finishToString(builder, this.notesFontSize, ")");
    }

    public final String getLabel1() {
        return this.label1;
    }

    public final String getLabel2FontSize() {
        return this.label2FontSize;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getNotesLabelFontColor() {
        return this.notesLabelFontColor;
    }

    /**
     * A reference match returns true at once; otherwise the fields are checked one by one in
     * hashCode's order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any object that is not this class fails here; since the class is
        // final, no subclass instance can reach the field checks.
        if (!(obj instanceof EngineerRecordBean2)) {
            return false;
        }
        EngineerRecordBean2 engineerRecordBean2 = (EngineerRecordBean2) obj;
        // The int fields skinId, templateId and isVip are compared with !=, while every String
        // goes through Equality.areEqual.
        if (this.skinId != engineerRecordBean2.skinId) {
            return false;
        }
        if (!Equality.areEqual(this.skinName, engineerRecordBean2.skinName)) {
            return false;
        }
        if (this.templateId != engineerRecordBean2.templateId) {
            return false;
        }
        if (!Equality.areEqual(this.title, engineerRecordBean2.title)) {
            return false;
        }
        if (!Equality.areEqual(this.label1, engineerRecordBean2.label1)) {
            return false;
        }
        if (!Equality.areEqual(this.content1, engineerRecordBean2.content1)) {
            return false;
        }
        if (!Equality.areEqual(this.label2, engineerRecordBean2.label2)) {
            return false;
        }
        if (!Equality.areEqual(this.content2, engineerRecordBean2.content2)) {
            return false;
        }
        if (!Equality.areEqual(this.notesLabel, engineerRecordBean2.notesLabel)) {
            return false;
        }
        if (!Equality.areEqual(this.notes, engineerRecordBean2.notes)) {
            return false;
        }
        if (!Equality.areEqual(this.picUrl, engineerRecordBean2.picUrl)) {
            return false;
        }
        if (this.isVip != engineerRecordBean2.isVip) {
            return false;
        }
        if (!Equality.areEqual(this.date, engineerRecordBean2.date)) {
            return false;
        }
        if (!Equality.areEqual(this.titleFontColor, engineerRecordBean2.titleFontColor)) {
            return false;
        }
        if (!Equality.areEqual(this.titleFontSize, engineerRecordBean2.titleFontSize)) {
            return false;
        }
        if (!Equality.areEqual(this.label1FontColor, engineerRecordBean2.label1FontColor)) {
            return false;
        }
        if (!Equality.areEqual(this.label1FontSize, engineerRecordBean2.label1FontSize)) {
            return false;
        }
        if (!Equality.areEqual(this.content1FontColor, engineerRecordBean2.content1FontColor)) {
            return false;
        }
        if (!Equality.areEqual(this.content1FontSize, engineerRecordBean2.content1FontSize)) {
            return false;
        }
        if (!Equality.areEqual(this.label2FontColor, engineerRecordBean2.label2FontColor)) {
            return false;
        }
        if (!Equality.areEqual(this.label2FontSize, engineerRecordBean2.label2FontSize)) {
            return false;
        }
        if (!Equality.areEqual(this.content2FontColor, engineerRecordBean2.content2FontColor)) {
            return false;
        }
        if (!Equality.areEqual(this.content2FontSize, engineerRecordBean2.content2FontSize)) {
            return false;
        }
        if (!Equality.areEqual(this.notesLabelFontColor, engineerRecordBean2.notesLabelFontColor)) {
            return false;
        }
        if (!Equality.areEqual(this.notesLabelFontSize, engineerRecordBean2.notesLabelFontSize)) {
            return false;
        }
        if (!Equality.areEqual(this.notesFontColor, engineerRecordBean2.notesFontColor)) {
            return false;
        }
        if (!Equality.areEqual(this.notesFontSize, engineerRecordBean2.notesFontSize)) {
            return false;
        }
        // Reached only when all 27 fields have matched.
        return true;
    }
}
