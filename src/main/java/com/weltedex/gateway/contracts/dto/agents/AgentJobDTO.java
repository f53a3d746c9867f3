/*
 * Work for an agent: one optional problem to solve, named by its problem and algorithm ids, plus
 * algorithms to install.
 */
package com.weltedex.gateway.contracts.dto.agents;

import com.weltedex.gateway.contracts.dto.agents.jobs.InstallAlgorithmJobDTO;
import com.weltedex.gateway.contracts.dto.agents.jobs.SolveProblemJobDTO;

import java.util.Collection;

public class AgentJobDTO {
    public SolveProblemJobDTO ProblemAssigned;
    public Collection<InstallAlgorithmJobDTO> InstallAlgorithms;
}
