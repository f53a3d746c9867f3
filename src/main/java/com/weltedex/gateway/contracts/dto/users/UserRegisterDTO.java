/*
 * Registration input holding a name and a password, both as plain strings.
 */
package com.weltedex.gateway.contracts.dto.users;

public class UserRegisterDTO {
    public String Name;
    public String Password;
}
