package com.garsaria.camera.data;

/**
 * The phone number that a fusion-auth token verifies to.
 */
public final class AliPhone {
}
