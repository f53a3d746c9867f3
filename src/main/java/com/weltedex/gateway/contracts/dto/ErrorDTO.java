/*
 * Error body holding one immutable int code, set only by its constructor.
 */
package com.weltedex.gateway.contracts.dto;

public class ErrorDTO {
    public final int ErrorCode;

    public ErrorDTO(int errorCode) {
        ErrorCode = errorCode;
    }
}
