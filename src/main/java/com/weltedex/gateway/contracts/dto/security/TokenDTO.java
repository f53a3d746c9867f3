/*
 * A token string together with a boxed, nullable ExpiresIn value.
 */
package com.weltedex.gateway.contracts.dto.security;

public class TokenDTO {
    public String Token;
    public Long ExpiresIn;
}
