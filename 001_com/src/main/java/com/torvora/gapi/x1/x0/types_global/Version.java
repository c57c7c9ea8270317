/*
 * Serializable bean wrapping one version string, with equals and hashCode that depend only on that
 * string and treat two nulls as equal.
 */
package com.torvora.gapi.x1.x0.types_global;

import java.io.Serializable;

public class Version
  implements Serializable  {
  private String version;

  public Version() {
  }

  public Version(
    String p_version
  ) {
    version = p_version;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String v) {
    version = v;
  }

  public String toString() {
    return new StringBuilder()
      .append("Version{")
      .append(  " version=<")
      .append(       getVersion())
      .append(">")
      .append(" }")
      .toString();
  }

  public boolean equals(Object __other__) {
    if (__other__ == this) return true;
    if (__other__ instanceof Version) {
      Version __obj__ = (Version) __other__;
      if (((this.version == null) ? __obj__.getVersion() == null : this.version.equals(__obj__.getVersion()))) {
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    int __hash__result__ = 17;
    // A null version gives 629 (17 times 37); otherwise the result is 629 plus the string's hash
    // code, wrapping on overflow.
    __hash__result__ = 37*__hash__result__ + ((version == null) ? 0 : version.hashCode());
    return __hash__result__;
  }
}
