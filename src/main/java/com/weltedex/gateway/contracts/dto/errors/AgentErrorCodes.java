/*
 * Final holder class for agent error code constants; it declares none.
 */
package com.weltedex.gateway.contracts.dto.errors;

public final class AgentErrorCodes {
}
