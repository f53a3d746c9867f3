/*
 * Read view of an algorithm, made of its id and name only.
 */
package com.weltedex.gateway.contracts.dto.algorithms;

public class GetAlgorithmDTO {
    public long Id;
    public String Name;
}
