/*
 * Pins Assigned to 101 and Accepted to 102, and requires every execution state to exist in
 * ProblemAssignmentState under the same name with the same Value.
 */
package com.weltedex.gateway.contracts.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProblemAssignmentStateTest {
    @Test
    void preExecutionStatesAre1xxAndExecutionStatesKeepTheirValues() {
        assertEquals(101, ProblemAssignmentState.Assigned.Value);
        assertEquals(102, ProblemAssignmentState.Accepted.Value);
        for (ProblemAssignmentExecutionState state : ProblemAssignmentExecutionState.values()) {
            // valueOf throws if the name is absent, failing the test; the state's name becomes the
            // failure message.
            assertEquals(state.Value, ProblemAssignmentState.valueOf(state.name()).Value, state.name());
        }
    }
}
