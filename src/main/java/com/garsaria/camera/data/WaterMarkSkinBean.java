package com.garsaria.camera.data;

/**
 * One watermark skin in the template list.
 */
public final class WaterMarkSkinBean {
}
