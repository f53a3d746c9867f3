/*
 * An uploaded file whose content is read through the InputStream that open() returns.
 */
package com.weltedex.gateway.contracts.dto;

import java.io.InputStream;

public interface FormFile {
    InputStream open();
}
