/*
 * Patch body that sets an enrollment's status to Pending, Deny or Allow.
 */
package com.weltedex.gateway.contracts.dto.enrollment;

import com.weltedex.gateway.contracts.model.EnrollmentStatus;

public class PatchAgentEnrollmentDTO {
    public EnrollmentStatus Status;
}
