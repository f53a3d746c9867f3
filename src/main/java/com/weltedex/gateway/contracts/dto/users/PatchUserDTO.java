/*
 * Boxed Boolean lets the patch leave the locked flag null and unset.
 */
package com.weltedex.gateway.contracts.dto.users;

public class PatchUserDTO {
    public Boolean IsLocked;
}
