package com.garsaria.camera.data.watermark;

/**
 * Common supertype of the watermark template beans. It holds no state, so the beans' equals,
 * hashCode and toString depend only on their own fields.
 */
public abstract class BaseWatermarkBean {
}
