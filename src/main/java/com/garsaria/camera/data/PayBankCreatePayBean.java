package com.garsaria.camera.data;

/**
 * The payment that the agent bank service creates for a signed order.
 */
public final class PayBankCreatePayBean {
}
