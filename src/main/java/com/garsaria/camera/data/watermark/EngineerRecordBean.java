/*
 * Holds an engineering record watermark: a title, two label and content pairs and a notes text,
 * each with a font color and font size string, plus skin, template, picture URL and isVip values.
 * Fields map to JSON through the @SerializedName keys used by Gson. Getters expose the texts and
 * font values, while only content1, content2, notes and title have setters, so the labels and all
 * font values change only through JSON. equals, hashCode and toString walk the same field order,
 * skinId, skinName, templateId, the texts in display order, picUrl, isVip, then font pairs, and
 * any field change must be applied to all three.
 */
package com.garsaria.camera.data.watermark;

import unnamed.BuilderAppender;
import unnamed.DataClassHelper;
import unnamed.EqualityUtils;
import com.google.gson.annotations.SerializedName;

public final class EngineerRecordBean extends BaseWatermarkBean {
    @SerializedName("content1")
    private String content1;
    /**
     * Font colors and sizes are stored as unparsed strings, so a wrong or empty value is kept and
     * compared exactly as received.
     */
    @SerializedName("content1_font_color")
    private String content1FontColor;
    @SerializedName("content1_font_size")
    private String content1FontSize;
    @SerializedName("content2")
    private String content2;
    @SerializedName("content2_font_color")
    private String content2FontColor;
    @SerializedName("content2_font_size")
    private String content2FontSize;
    /**
     * An int, not a boolean, so equality uses == and toString prints the number.
     */
    @SerializedName("is_vip")
    private int isVip;
    @SerializedName("label1")
    private String label1;
    @SerializedName("label1_font_color")
    private String label1FontColor;
    @SerializedName("label1_font_size")
    private String label1FontSize;
    @SerializedName("label2")
    private String label2;
    @SerializedName("label2_font_color")
    private String label2FontColor;
    @SerializedName("label2_font_size")
    private String label2FontSize;
    @SerializedName("notes")
    private String notes;
    @SerializedName("notes_font_color")
    private String notesFontColor;
    @SerializedName("notes_font_size")
    private String notesFontSize;
    @SerializedName("pic_url")
    private String picUrl;
    /**
     * skinId and templateId have no initializer, so they stay 0 when their JSON keys are missing,
     * and absent string keys stay null.
     */
    @SerializedName("skin_id")
    private int skinId;
    @SerializedName("skin_name")
    private String skinName;
    @SerializedName("template_id")
    private int templateId;
    @SerializedName("title")
    private String title;
    @SerializedName("title_font_color")
    private String titleFontColor;
    @SerializedName("title_font_size")
    private String titleFontSize;

    public final String getContent1() {
        return this.content1;
    }

    public final String getContent1FontColor() {
        return this.content1FontColor;
    }

    public final String getContent1FontSize() {
        return this.content1FontSize;
    }

    public final String getContent2() {
        return this.content2;
    }

    public final String getContent2FontColor() {
        return this.content2FontColor;
    }

    public final String getContent2FontSize() {
        return this.content2FontSize;
    }

    /**
     * label1 and label2 can be read but have no setters, unlike the content, notes and title
     * texts.
     */
    public final String getLabel1() {
        return this.label1;
    }

    public final String getLabel1FontColor() {
        return this.label1FontColor;
    }

    public final String getLabel1FontSize() {
        return this.label1FontSize;
    }

    public final String getLabel2() {
        return this.label2;
    }

    public final String getLabel2FontColor() {
        return this.label2FontColor;
    }

    public final String getLabel2FontSize() {
        return this.label2FontSize;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getNotesFontColor() {
        return this.notesFontColor;
    }

    public final String getNotesFontSize() {
        return this.notesFontSize;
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
     * Only the text values can be replaced after construction, and each replacement changes the
     * result of equals and hashCode for this object.
     */
    public final void setContent1(String content1) {
        this.content1 = content1;
    }

    public final void setContent2(String content2) {
        this.content2 = content2;
    }

    public final void setNotes(String notes) {
        this.notes = notes;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before any field is read.
        if (this == obj) {
            return true;
        }
        // null and beans of other types fail instanceof, and the final class rules out subclass
        // instances.
        if (!(obj instanceof EngineerRecordBean)) {
            return false;
        }
        EngineerRecordBean engineerRecordBean = (EngineerRecordBean) obj;
        // Ints use == and strings use EqualityUtils.areEqual, and super.equals is not called, so
        // any state held by BaseWatermarkBean takes no part in the comparison.
        return this.skinId == engineerRecordBean.skinId && EqualityUtils.areEqual(this.skinName, engineerRecordBean.skinName) && this.templateId == engineerRecordBean.templateId && EqualityUtils.areEqual(this.title, engineerRecordBean.title) && EqualityUtils.areEqual(this.label1, engineerRecordBean.label1) && EqualityUtils.areEqual(this.content1, engineerRecordBean.content1) && EqualityUtils.areEqual(this.label2, engineerRecordBean.label2) && EqualityUtils.areEqual(this.content2, engineerRecordBean.content2) && EqualityUtils.areEqual(this.notes, engineerRecordBean.notes) && EqualityUtils.areEqual(this.picUrl, engineerRecordBean.picUrl) && this.isVip == engineerRecordBean.isVip && EqualityUtils.areEqual(this.titleFontColor, engineerRecordBean.titleFontColor) && EqualityUtils.areEqual(this.titleFontSize, engineerRecordBean.titleFontSize) && EqualityUtils.areEqual(this.label1FontColor, engineerRecordBean.label1FontColor) && EqualityUtils.areEqual(this.label1FontSize, engineerRecordBean.label1FontSize) && EqualityUtils.areEqual(this.content1FontColor, engineerRecordBean.content1FontColor) && EqualityUtils.areEqual(this.content1FontSize, engineerRecordBean.content1FontSize) && EqualityUtils.areEqual(this.label2FontColor, engineerRecordBean.label2FontColor) && EqualityUtils.areEqual(this.label2FontSize, engineerRecordBean.label2FontSize) && EqualityUtils.areEqual(this.content2FontColor, engineerRecordBean.content2FontColor) && EqualityUtils.areEqual(this.content2FontSize, engineerRecordBean.content2FontSize) && EqualityUtils.areEqual(this.notesFontColor, engineerRecordBean.notesFontColor) && EqualityUtils.areEqual(this.notesFontSize, engineerRecordBean.notesFontSize);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in which a null string adds 0, for example skinId 5 gives 5
        // * 31 = 155, and a null skinName then yields (155 + 0) * 31 = 4805 for the next step.
        int skinIdHash = Integer.hashCode(this.skinId) * 31;
        // The int fields templateId and isVip go through DataClassHelper.addHash, which receives
        // the running value already multiplied by 31 and the multiplier 31.
        int withTemplateId = DataClassHelper.addHash(this.templateId, (skinIdHash + (this.skinName == null ? 0 : this.skinName.hashCode())) * 31, 31);
        int withTitle = (withTemplateId + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // Labels and contents are folded in interleaved order, label1, content1, label2, content2,
        // matching equals, so swapping two values of the same pair between objects still changes
        // the hash.
        int withLabel1 = (withTitle + (this.label1 == null ? 0 : this.label1.hashCode())) * 31;
        int withContent1 = (withLabel1 + (this.content1 == null ? 0 : this.content1.hashCode())) * 31;
        int withLabel2 = (withContent1 + (this.label2 == null ? 0 : this.label2.hashCode())) * 31;
        int withContent2 = (withLabel2 + (this.content2 == null ? 0 : this.content2.hashCode())) * 31;
        int withNotes = (withContent2 + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        int withIsVip = DataClassHelper.addHash(this.isVip, (withNotes + (this.picUrl == null ? 0 : this.picUrl.hashCode())) * 31, 31);
        int withTitleFontColor = (withIsVip + (this.titleFontColor == null ? 0 : this.titleFontColor.hashCode())) * 31;
        int withTitleFontSize = (withTitleFontColor + (this.titleFontSize == null ? 0 : this.titleFontSize.hashCode())) * 31;
        int withLabel1FontColor = (withTitleFontSize + (this.label1FontColor == null ? 0 : this.label1FontColor.hashCode())) * 31;
        int withLabel1FontSize = (withLabel1FontColor + (this.label1FontSize == null ? 0 : this.label1FontSize.hashCode())) * 31;
        int withContent1FontColor = (withLabel1FontSize + (this.content1FontColor == null ? 0 : this.content1FontColor.hashCode())) * 31;
        int withContent1FontSize = (withContent1FontColor + (this.content1FontSize == null ? 0 : this.content1FontSize.hashCode())) * 31;
        int withLabel2FontColor = (withContent1FontSize + (this.label2FontColor == null ? 0 : this.label2FontColor.hashCode())) * 31;
        int withLabel2FontSize = (withLabel2FontColor + (this.label2FontSize == null ? 0 : this.label2FontSize.hashCode())) * 31;
        int withContent2FontColor = (withLabel2FontSize + (this.content2FontColor == null ? 0 : this.content2FontColor.hashCode())) * 31;
        int withContent2FontSize = (withContent2FontColor + (this.content2FontSize == null ? 0 : this.content2FontSize.hashCode())) * 31;
        int withNotesFontColor = (withContent2FontSize + (this.notesFontColor == null ? 0 : this.notesFontColor.hashCode())) * 31;
        // notesFontSize is added last with no trailing multiply, and int overflow wraps without
        // error.
        return withNotesFontColor + (this.notesFontSize != null ? this.notesFontSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces EngineerRecordBean(skinId=..., ...) listing every field in the equals order.
        StringBuilder sb = new StringBuilder("EngineerRecordBean(skinId=");
        sb.append(this.skinId);
        sb.append(", skinName=");
        sb.append(this.skinName);
        sb.append(", templateId=");
        sb.append(this.templateId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", label1=");
        // appendAll takes a value, the next label, the next value and the label after that,
        // carrying the name=value chain forward two fields per call.
        BuilderAppender.appendAll(sb, this.label1, ", content1=", this.content1, ", label2=");
        BuilderAppender.appendAll(sb, this.label2, ", content2=", this.content2, ", notes=");
        BuilderAppender.appendAll(sb, this.notes, ", picUrl=", this.picUrl, ", isVip=");
        sb.append(this.isVip);
        sb.append(", titleFontColor=");
        sb.append(this.titleFontColor);
        sb.append(", titleFontSize=");
        BuilderAppender.appendAll(sb, this.titleFontSize, ", label1FontColor=", this.label1FontColor, ", label1FontSize=");
        BuilderAppender.appendAll(sb, this.label1FontSize, ", content1FontColor=", this.content1FontColor, ", content1FontSize=");
        BuilderAppender.appendAll(sb, this.content1FontSize, ", label2FontColor=", this.label2FontColor, ", label2FontSize=");
        BuilderAppender.appendAll(sb, this.label2FontSize, ", content2FontColor=", this.content2FontColor, ", content2FontSize=");
        BuilderAppender.appendAll(sb, this.content2FontSize, ", notesFontColor=", this.notesFontColor, ", notesFontSize=");
        // The last value and the closing parenthesis are passed to DataClassHelper.appendAndBuild,
        // and its result is returned as the string.
        return DataClassHelper.appendAndBuild(sb, this.notesFontSize, ")");
    }
}
