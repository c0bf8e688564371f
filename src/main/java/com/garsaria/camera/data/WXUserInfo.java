package com.garsaria.camera.data;

/**
 * The WeChat user's profile, read with an access token and openid.
 */
public final class WXUserInfo {
}
