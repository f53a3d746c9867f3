/*
 * The five solution search statuses that GetProblemDTO reports for a problem.
 */
package com.weltedex.gateway.contracts.dto.problems;

public enum  SolutionSearchStatus {
    InProgress,
    Terminated,
    Timeout,
    Done,
    AlgorithmError
}
