/*
 * One assignment row of a problem: the agent's id and name, with its ProblemAssignmentState.
 */
package com.weltedex.gateway.contracts.dto.problems;

import com.weltedex.gateway.contracts.model.ProblemAssignmentState;

public class GetProblemAssignmentDTO {
    public long AgentId;
    public String AgentName;
    public ProblemAssignmentState State;
}
