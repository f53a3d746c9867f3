/*
 * The two states an agent can post: Shutdown or Operational.
 */
package com.weltedex.gateway.contracts.dto.agents;

public enum AgentState {
    Shutdown,
    Operational
}
