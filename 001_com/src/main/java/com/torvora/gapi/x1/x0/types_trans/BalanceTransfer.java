/*
 * Holds four values: an Identification, a reference string, and a from and a to number string. It
 * provides null-safe value equality and a matching hash. There are no set flags, so every property
 * is always treated the same whether or not it was assigned.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

public class BalanceTransfer implements java.io.Serializable {
  private Identification id;
  private java.lang.String reference;
  private java.lang.String torvoraNumberFrom;
  private java.lang.String torvoraNumberTo;

  public BalanceTransfer() {
  }

  /**
   * Arguments are stored as given. The Identification is held by reference, so later changes to
   * that object show through this bean.
   */
  public BalanceTransfer(Identification p_id, java.lang.String p_reference, java.lang.String p_torvoraNumberFrom,
      java.lang.String p_torvoraNumberTo) {
    id = p_id;
    reference = p_reference;
    torvoraNumberFrom = p_torvoraNumberFrom;
    torvoraNumberTo = p_torvoraNumberTo;
  }

  public Identification getId() {
    return id;
  }

  public void setId(Identification value) {
    id = value;
  }

  public java.lang.String getReference() {
    return reference;
  }

  public void setReference(java.lang.String value) {
    reference = value;
  }

  public java.lang.String getTorvoraNumberFrom() {
    return torvoraNumberFrom;
  }

  public void setTorvoraNumberFrom(java.lang.String value) {
    torvoraNumberFrom = value;
  }

  public java.lang.String getTorvoraNumberTo() {
    return torvoraNumberTo;
  }

  public void setTorvoraNumberTo(java.lang.String value) {
    torvoraNumberTo = value;
  }

  public java.lang.String toString() {
    return new StringBuilder().append("BalanceTransfer{ id=<").append(getId()).append(">")
        .append(" reference=<").append(getReference()).append(">").append(" torvoraNumberFrom=<")
        .append(getTorvoraNumberFrom()).append(">").append(" torvoraNumberTo=<").append(getTorvoraNumberTo())
        .append(">").append(" }").toString();
  }

  public boolean equals(java.lang.Object other) {
    if (other == this) {
      return true;
    }

    if (other instanceof BalanceTransfer) {
      BalanceTransfer that = (BalanceTransfer) other;

      // Each field is compared null-safely against the other bean's getters, and id equality
      // relies on Identification.equals.
      return ((id == null) ? that.getId() == null : id.equals(that.getId()))
          && ((reference == null) ? that.getReference() == null : reference.equals(that.getReference()))
          && ((torvoraNumberFrom == null)
              ? that.getTorvoraNumberFrom() == null
              : torvoraNumberFrom.equals(that.getTorvoraNumberFrom()))
          && ((torvoraNumberTo == null)
              ? that.getTorvoraNumberTo() == null
              : torvoraNumberTo.equals(that.getTorvoraNumberTo()));
    } else {
      return false;
    }
  }

  /**
   * Starting at 17 and multiplying by 37 for each field makes field order matter. Swapping the
   * from and to numbers generally gives a different hash, just as it makes equals fail.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + ((id == null) ? 0 : id.hashCode());
    result = 37 * result + ((reference == null) ? 0 : reference.hashCode());
    result = 37 * result + ((torvoraNumberFrom == null) ? 0 : torvoraNumberFrom.hashCode());
    result = 37 * result + ((torvoraNumberTo == null) ? 0 : torvoraNumberTo.hashCode());

    return result;
  }
}
