/*
 * Creation response that returns the new problem's id as a boxed Long.
 */
package com.weltedex.gateway.contracts.dto.problems;

public class PostProblemOutputDTO {
    public Long Id;
}
