/*
 * Read view of a user, made of the name and a locked flag.
 */
package com.weltedex.gateway.contracts.dto.users;

public class GetUserDTO {
    public String Name;
    public boolean IsLocked;
}
