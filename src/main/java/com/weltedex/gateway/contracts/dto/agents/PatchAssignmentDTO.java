/*
 * Patch body that sets an assignment's execution state, using the ProblemAssignmentExecutionState
 * codes.
 */
package com.weltedex.gateway.contracts.dto.agents;

import com.weltedex.gateway.contracts.model.ProblemAssignmentExecutionState;

public class PatchAssignmentDTO {
    public ProblemAssignmentExecutionState State;
}
