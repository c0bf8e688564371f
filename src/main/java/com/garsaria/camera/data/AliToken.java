package com.garsaria.camera.data;

/**
 * The fusion-auth token that phone verification starts from.
 */
public final class AliToken {
}
