/*
 * Problem creation input; the boxed Long and Integer fields let the algorithm id and the limits
 * stay null.
 */
package com.weltedex.gateway.contracts.dto.problems;

import com.weltedex.gateway.contracts.dto.FormFile;

public class PostProblemInputDTO {
    public Long AlgorithmId;
    public FormFile ProblemDefinition;
    public Long MaxExecutionDuration;
    public Integer MaxAssignments;
}
