/*
 * Install job naming one algorithm by a boxed id, which can be null.
 */
package com.weltedex.gateway.contracts.dto.agents.jobs;

public class InstallAlgorithmJobDTO {
    public Long AlgorithmId;
}
