package com.app.camera.data.http;

/**
 * The app configuration that the main screen reads.
 */
public final class MainGetConfigData {
}
