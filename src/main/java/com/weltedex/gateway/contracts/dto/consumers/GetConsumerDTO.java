/*
 * Read view of a consumer: id, description and whether authorization was revoked.
 */
package com.weltedex.gateway.contracts.dto.consumers;

public class GetConsumerDTO {
    public long Id;
    public String Description;
    public boolean AuthorizationRevoked;
}
