/*
 * User error codes 1 to 3, numbered the same way as ProblemErrorCodes.
 */
package com.weltedex.gateway.contracts.dto.errors;

public final class UserErrorCodes {
    public static final int InvalidUserNameOrPassword = 1;
    public static final int SaltAlreadyUsed = 2;
    public static final int UserLocked = 3;
}
