package com.garsaria.camera.data;

/**
 * The signing order that the bank or Baofu payment service creates.
 */
public final class PayBanCreateOrderBean {
}
