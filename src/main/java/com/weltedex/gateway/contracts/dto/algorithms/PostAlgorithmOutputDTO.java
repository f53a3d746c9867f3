/*
 * Creation response that returns only the new algorithm's primitive id.
 */
package com.weltedex.gateway.contracts.dto.algorithms;

public class PostAlgorithmOutputDTO {
    public long Id;
}
