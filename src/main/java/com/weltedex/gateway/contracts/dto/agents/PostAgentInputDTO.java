/*
 * Agent registration input: a heartbeat period as a long, plus notification settings.
 */
package com.weltedex.gateway.contracts.dto.agents;

public class PostAgentInputDTO {
    public long AgentHeartbeatPeriod;
    public AgentNotificationSettingsDTO NotificationSettings;
}
