/*
 * Pins each base path in Routes to the exact string "/api/" plus its lowercase area name, so
 * renaming or re-prefixing any route fails here.
 */
package com.weltedex.gateway.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RoutesTest {
    @Test
    void everyBasePathIsApiPlusItsArea() {
        assertEquals("/api/agentenrollment", Routes.AgentEnrollmentBaseUrl);
        assertEquals("/api/agent", Routes.AgentBaseUrl);
        assertEquals("/api/user", Routes.UserBaseUrl);
        assertEquals("/api/consumer", Routes.ConsumerBaseUrl);
        assertEquals("/api/algorithm", Routes.AlgorithmBaseUrl);
        assertEquals("/api/problem", Routes.ProblemBaseUrl);
    }
}
