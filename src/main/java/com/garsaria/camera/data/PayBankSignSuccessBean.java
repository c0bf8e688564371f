package com.garsaria.camera.data;

/**
 * The result of a successful agent bank signing.
 */
public final class PayBankSignSuccessBean {
}
