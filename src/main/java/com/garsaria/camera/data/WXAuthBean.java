package com.garsaria.camera.data;

/**
 * The access token and openid that WeChat's OAuth returns for a code.
 */
public final class WXAuthBean {
}
