package com.garsaria.camera.data;

/**
 * The user and session that a login or binding returns.
 */
public final class UserLoginDataBean {
}
