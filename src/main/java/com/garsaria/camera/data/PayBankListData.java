package com.garsaria.camera.data;

/**
 * The list of banks that the agent bank service offers.
 */
public final class PayBankListData {
}
