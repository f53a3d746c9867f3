/*
 * Read view of an agent: its id, its name and whether it is available.
 */
package com.weltedex.gateway.contracts.dto.agents;

public class GetAgentDTO {
    public long Id;
    public String Name;
    public boolean IsAvailable;
}
