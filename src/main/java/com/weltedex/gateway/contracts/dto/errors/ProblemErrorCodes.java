/*
 * Problem error codes 1 and 2; UserErrorCodes reuses these same numbers, so a code needs its area.
 */
package com.weltedex.gateway.contracts.dto.errors;

public final class ProblemErrorCodes {
    public static final int ProblemNotFound = 1;
    public static final int SolutionNotFound = 2;
}
