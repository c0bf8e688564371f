package com.garsaria.camera.data;

/**
 * A list of the user's paid or signed orders, for refunds.
 */
public final class OrderListBean {
}
