/*
 * Three termination states: None, Request or AlgorithmError.
 */
package com.weltedex.gateway.contracts.model;

public enum ProblemTerminationState {
    None,
    Request,
    AlgorithmError
}
