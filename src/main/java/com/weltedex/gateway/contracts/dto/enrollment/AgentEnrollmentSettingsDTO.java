/*
 * Setting holding a single primitive flag that turns agent enrollment on or off.
 */
package com.weltedex.gateway.contracts.dto.enrollment;

public class AgentEnrollmentSettingsDTO {
    public boolean EnrollmentEnabled;
}
