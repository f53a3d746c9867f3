/*
 * Enrollment request input that carries only the agent's name and a comment.
 */
package com.weltedex.gateway.contracts.dto.enrollment;

public class PostAgentEnrollmentInputDTO {
    public String AgentName;
    public String Comment;
}
