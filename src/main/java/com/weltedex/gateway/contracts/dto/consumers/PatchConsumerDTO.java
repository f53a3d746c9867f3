/*
 * Boxed Boolean lets the patch leave the revocation flag null and unset.
 */
package com.weltedex.gateway.contracts.dto.consumers;

public class PatchConsumerDTO {
    public Boolean AuthorizationRevoked;
}
