/*
 * The three notification modes an agent can use: Passive, GCM or AgentAsServer.
 */
package com.weltedex.gateway.contracts.model;

public enum NotificationMode {
    Passive,
    GCM,
    AgentAsServer
}
