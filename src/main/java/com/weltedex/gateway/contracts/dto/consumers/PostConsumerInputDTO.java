/*
 * Consumer creation input, which carries nothing but a description string.
 */
package com.weltedex.gateway.contracts.dto.consumers;

public class PostConsumerInputDTO {
    public String Description;
}
