/*
 * Assignment states, each with an int Value; Assigned (101) and Accepted (102) exist only here,
 * while Running through Interrupted copy their codes from ProblemAssignmentExecutionState, so
 * Running is 201 in both enums.
 */
package com.weltedex.gateway.contracts.model;

public enum ProblemAssignmentState {
    Assigned(101),
    Accepted(102),
    Running(ProblemAssignmentExecutionState.Running.Value),
    Completed(ProblemAssignmentExecutionState.Completed.Value),
    Failed(ProblemAssignmentExecutionState.Failed.Value),
    Interrupted(ProblemAssignmentExecutionState.Interrupted.Value);
    public final int Value;

    ProblemAssignmentState(int value){
        Value = value;
    }
}
