/*
 * Pairs two TokenDTO values: an access token and a service token.
 */
package com.weltedex.gateway.contracts.dto.security;

public class AccessServiceTokensDTO {
    public TokenDTO Access;
    public TokenDTO Service;
}
