/*
 * Sign-in input: a user name, with the hashed password and the salt as raw byte arrays.
 */
package com.weltedex.gateway.contracts.dto.users;

public class SignInInputDTO {
    public String UserName;
    public byte[] HashedPassword;
    public byte[] Salt;
}
