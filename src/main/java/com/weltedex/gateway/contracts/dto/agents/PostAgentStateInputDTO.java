/*
 * Input carrying one AgentState value, either Shutdown or Operational.
 */
package com.weltedex.gateway.contracts.dto.agents;

public class PostAgentStateInputDTO {
    public AgentState State;
}
