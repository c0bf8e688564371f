package com.garsaria.camera.data;

/**
 * The SDK configuration that the app reads at start.
 */
public final class UpDataBean {
}
