/*
 * Algorithm state sent through PutAlgorithmStateDTO: either Installed or Incompatible.
 */
package com.weltedex.gateway.contracts.model;

public enum AlgorithmState {
    Installed,
    Incompatible
}
