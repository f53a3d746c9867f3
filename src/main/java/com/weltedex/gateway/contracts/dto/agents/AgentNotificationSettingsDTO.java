/*
 * Agent notification setup, made of a NotificationMode together with a URI and a Ticket string.
 */
package com.weltedex.gateway.contracts.dto.agents;

import com.weltedex.gateway.contracts.model.NotificationMode;

import java.net.URI;

public class AgentNotificationSettingsDTO {
    public NotificationMode NotificationMode;
    public URI Uri;
    public String Ticket;
}
