/*
 * Body carrying one AlgorithmState value, either Installed or Incompatible.
 */
package com.weltedex.gateway.contracts.dto.agents;

import com.weltedex.gateway.contracts.model.AlgorithmState;

public class PutAlgorithmStateDTO {
    public AlgorithmState AlgorithmState;
}
