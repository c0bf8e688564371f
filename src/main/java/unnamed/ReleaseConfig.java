/*
 * Holds release flags and a date that Gson fills from JSON; with no setters, values come only from
 * deserialization.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * 发布配置序列化模型
 */
final class ReleaseConfig {
    /**
     * Boxed types stay null when a key is absent from the JSON, so callers must check before
     * unboxing.
     */
    @SerializedName("is_release")
    private Boolean isRelease;
    @SerializedName("cdate")
    private Long createDate;
    @SerializedName("is_no_proxy")
    private Boolean isNoProxy;

    public final Long getCreateDate() { return createDate; }

    public final Boolean getIsRelease() { return isRelease; }

    public final Boolean getIsNoProxy() { return isNoProxy; }
}
