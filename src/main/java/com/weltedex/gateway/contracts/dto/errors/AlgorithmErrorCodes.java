/*
 * Final holder class for algorithm error code constants; it declares none.
 */
package com.weltedex.gateway.contracts.dto.errors;

public final class AlgorithmErrorCodes {
}
