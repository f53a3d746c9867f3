/*
 * Enrollment status with three values: Pending, Deny or Allow.
 */
package com.weltedex.gateway.contracts.model;

public enum EnrollmentStatus {
    Pending,
    Deny,
    Allow
}
