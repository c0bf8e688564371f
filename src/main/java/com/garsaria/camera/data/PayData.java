package com.garsaria.camera.data;

/**
 * The payment configuration: prices and payment types on offer.
 */
public final class PayData {
}
