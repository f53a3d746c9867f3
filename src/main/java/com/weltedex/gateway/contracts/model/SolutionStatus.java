/*
 * Solution status with three values: None, Final or Intermediate.
 */
package com.weltedex.gateway.contracts.model;

public enum SolutionStatus {
    None,
    Final,
    Intermediate
}
