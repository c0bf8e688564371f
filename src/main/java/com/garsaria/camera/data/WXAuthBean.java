package com.garsaria.camera.data;

import com.google.gson.annotations.SerializedName;

/**
 * The access token and openid that WeChat's OAuth returns for a code.
 */
public final class WXAuthBean {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("openid")
    private String openId;

    public final String getAccessToken() { return accessToken; }

    public final String getOpenId() { return openId; }
}
