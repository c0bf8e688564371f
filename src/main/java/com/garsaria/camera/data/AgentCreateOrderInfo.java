package com.garsaria.camera.data;

/**
 * The order that the agent payment service creates.
 */
public final class AgentCreateOrderInfo {
}
