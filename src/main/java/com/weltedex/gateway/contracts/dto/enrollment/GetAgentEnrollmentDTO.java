/*
 * Read view of an enrollment request: its id, the agent name, a comment and a Pending, Deny or
 * Allow status.
 */
package com.weltedex.gateway.contracts.dto.enrollment;

import com.weltedex.gateway.contracts.model.EnrollmentStatus;

public class GetAgentEnrollmentDTO {
    public long Id;
    public String AgentName;
    public String Comment;
    public EnrollmentStatus Status;
}
