/*
 * Builds every public base path by appending a segment to the private "/api" root, so UserBaseUrl
 * is "/api/user" and ProblemBaseUrl is "/api/problem".
 */
package com.weltedex.gateway.contracts;

public final class Routes {
    private static final String ApiUrl = "/api";
    public static final String AgentEnrollmentBaseUrl = ApiUrl + "/agentenrollment";
    public static final String AgentBaseUrl = ApiUrl + "/agent";
    public static final String UserBaseUrl = ApiUrl + "/user";
    public static final String ConsumerBaseUrl = ApiUrl + "/consumer";
    public static final String AlgorithmBaseUrl = ApiUrl + "/algorithm";
    public static final String ProblemBaseUrl = ApiUrl + "/problem";
}
