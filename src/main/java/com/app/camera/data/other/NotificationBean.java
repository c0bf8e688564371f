package com.app.camera.data.other;

/**
 * The list of in-app notifications.
 */
public final class NotificationBean {
}
