/*
 * Serializable request bean for a version lookup that carries only an Identification; equals and
 * hashCode depend on that one field, and a null id equals only another null id.
 */
package com.torvora.gapi.x1.x0.types_global;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;

public class GetVersion
  implements Serializable  {
  private Identification id;

  public GetVersion() {
  }

  public GetVersion(
    Identification p_id
  ) {
    id = p_id;
  }

  public Identification getId() {
    return id;
  }

  public void setId(Identification v) {
    id = v;
  }

  public String toString() {
    return new StringBuilder()
      .append("GetVersion{")
      .append(  " id=<")
      .append(       getId())
      .append(">")
      .append(" }")
      .toString();
  }

  public boolean equals(Object __other__) {
    if (__other__ == this) return true;
    if (__other__ instanceof GetVersion) {
      GetVersion __obj__ = (GetVersion) __other__;
      if (((this.id == null) ? __obj__.getId() == null : this.id.equals(__obj__.getId()))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Seed 17 times 37 plus the id's hash, so a null id gives 629.
   */
  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37*__hash__result__ + ((id == null) ? 0 : id.hashCode());
    return __hash__result__;
  }
}
