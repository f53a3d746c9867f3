/*
 * Algorithm upload: a name, with the definition content supplied as a FormFile.
 */
package com.weltedex.gateway.contracts.dto.algorithms;

import com.weltedex.gateway.contracts.dto.FormFile;

public class PostAlgorithmInputDTO {
    public String Name;
    public FormFile AlgorithmDefinition;
}
