package com.garsaria.camera.data;

/**
 * The signed-in user's profile and membership.
 */
public final class UserInfo {
}
