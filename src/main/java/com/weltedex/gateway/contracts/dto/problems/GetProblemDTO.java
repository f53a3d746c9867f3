/*
 * Read view of a problem: its search status, algorithm id, creation time, duration and assignment
 * limits, and a collection of assignment rows built from GetProblemAssignmentDTO.
 */
package com.weltedex.gateway.contracts.dto.problems;

import java.time.LocalDateTime;
import java.util.Collection;

public class GetProblemDTO {
    public SolutionSearchStatus SolutionSearchStatus;
    public long AlgorithmId;
    public LocalDateTime Created;
    public long MaxExecutionDuration;
    public int MaxAssignments;
    public Collection<GetProblemAssignmentDTO> Assignments;
}
