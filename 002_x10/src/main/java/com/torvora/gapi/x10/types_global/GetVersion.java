/*
 * Serializable request wrapper that carries only the caller's x10.types_common Identification; the
 * id stays null until setId is called.
 */
package com.torvora.gapi.x10.types_global;

import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;

public class GetVersion implements Serializable {

    private Identification id;

    public Identification getId() {
        return id;
    }

    public void setId(Identification value) {
        this.id = value;
    }
}
