/*
 * Solution upload: the content as a FormFile, tagged with a SolutionStatus of None, Final or
 * Intermediate.
 */
package com.weltedex.gateway.contracts.dto.problems;

import com.weltedex.gateway.contracts.dto.FormFile;
import com.weltedex.gateway.contracts.model.SolutionStatus;

public class PutProblemSolutionDTO {
    public FormFile Solution;
    public SolutionStatus SolutionStatus;
}
