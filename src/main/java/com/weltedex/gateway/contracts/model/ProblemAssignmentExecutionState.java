/*
 * The execution states an assignment can be patched to, each carrying a fixed int Value from 201
 * to 210.
 */
package com.weltedex.gateway.contracts.model;

public enum ProblemAssignmentExecutionState {
    Running(201), Completed(202), Failed(203), Interrupted(210);

    public final int Value;

    ProblemAssignmentExecutionState(int value){
        Value = value;
    }
}
