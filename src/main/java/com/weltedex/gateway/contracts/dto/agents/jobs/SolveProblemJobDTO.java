/*
 * Solve job pairing a problem id with the algorithm id to use.
 */
package com.weltedex.gateway.contracts.dto.agents.jobs;

public class SolveProblemJobDTO {
    public long ProblemId;
    public long AlgorithmId;
}
