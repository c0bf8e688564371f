package com.garsaria.camera.data;

/**
 * The guest account that a user without login gets.
 */
public final class Visitor {
}
