package com.garsaria.camera.data.watermark;

/**
 * One category of watermark templates.
 */
public final class Category {
}
