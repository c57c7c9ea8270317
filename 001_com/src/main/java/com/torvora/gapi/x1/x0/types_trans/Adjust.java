/*
 * Carries an Adjust request as a serializable bean: the same identification, reference, number and
 * amount fields as Activate, plus an optional securityCode. Only securityCode has a set flag. The
 * five-argument constructor and setSecurityCode raise that flag and _unsetSecurityCode lowers it.
 * equals, hashCode and toString cover all five fields and ignore the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;

public class
    Adjust
    implements Serializable
{
  /**
   * The four leading fields have no set flag, may be null, and are never checked.
   */
  private com.torvora.gapi.x1.x0.types_common.Identification id;
  private java.lang.String reference;
  private java.lang.String torvoraNumber;
  private java.math.BigDecimal amount;
  private java.lang.String securityCode;
  /**
   * False after the no-argument constructor, so a fresh Adjust reports no security code until one
   * is assigned.
   */
  private boolean __isset_securityCode;

  public
      Adjust()
  {
  }


  /**
   * Raises the security-code flag even when p_securityCode is null; the other arguments are stored
   * as given.
   */
  public
      Adjust(
      com.torvora.gapi.x1.x0.types_common.Identification p_id,
      java.lang.String p_reference,
      java.lang.String p_torvoraNumber,
      java.math.BigDecimal p_amount,
      java.lang.String p_securityCode
  )
  {
    this.id = p_id;
    this.reference = p_reference;
    this.torvoraNumber = p_torvoraNumber;
    this.amount = p_amount;
    this.securityCode = p_securityCode;
    this.__isset_securityCode = true;
  }

  public com.torvora.gapi.x1.x0.types_common.Identification
  getId()
  {
    return this.id;
  }

  public void
  setId(com.torvora.gapi.x1.x0.types_common.Identification v)
  {
    this.id = v;
  }

  public java.lang.String
  getReference()
  {
    return this.reference;
  }

  public void
  setReference(java.lang.String v)
  {
    this.reference = v;
  }

  public java.lang.String
  getTorvoraNumber()
  {
    return this.torvoraNumber;
  }

  public void
  setTorvoraNumber(java.lang.String v)
  {
    this.torvoraNumber = v;
  }

  public java.math.BigDecimal
  getAmount()
  {
    return this.amount;
  }

  public void
  setAmount(java.math.BigDecimal v)
  {
    this.amount = v;
  }

  public java.lang.String
  getSecurityCode()
  {
    return this.securityCode;
  }

  /**
   * A null argument still marks the code as set.
   */
  public void
  setSecurityCode(java.lang.String v)
  {
    this.securityCode = v;
    this.__isset_securityCode = true;
  }

  public boolean
  _isSetSecurityCode()
  {
    return this.__isset_securityCode;
  }

  /**
   * Lowers the flag but keeps the stored string, which getSecurityCode still returns and equals
   * and hashCode still compare.
   */
  public void
  _unsetSecurityCode()
  {
    this.__isset_securityCode = false;
  }

  /**
   * Prints the security code whether or not its flag is set, and a null code prints as null.
   */
  public String
  toString()
  {
    return new StringBuilder(
        "Adjust{ " +
            "id=<" + getId() + ">" + " " +
            "reference=<" + getReference() + ">" + " " +
            "torvoraNumber=<" + getTorvoraNumber() + ">" + " " +
            "amount=<" + getAmount() + ">" + " " +
            "securityCode=<" + getSecurityCode() + ">" + " " +
            "}").toString();
  }

  /**
   * Compares all five fields null-safely by their own equals and ignores the set flag; amount uses
   * BigDecimal.equals, so 2.5 and 2.50 are unequal.
   */
  public boolean
  equals(Object __other__)
  {
    if(__other__ == this)
    {
      return true;
    }
    // Subclass instances pass this test too, and the other object's fields are read through its
    // getters.
    if(__other__ instanceof final Adjust __obj__)
    {
      if(
          (
              this.id == null ?
                  __obj__.getId() ==
                      null :
                  this.id.equals(
                      __obj__.
                          getId()
                  )
          ) &&
              (
                  this.reference == null ?
                      __obj__.getReference() ==
                          null :
                      this.reference.equals(
                          __obj__.
                              getReference()
                      )
              ) &&
              (
                  this.torvoraNumber == null ?
                      __obj__.getTorvoraNumber() ==
                          null :
                      this.torvoraNumber.equals(
                          __obj__.
                              getTorvoraNumber()
                      )
              ) &&
              (
                  this.amount == null ?
                      __obj__.getAmount() ==
                          null :
                      this.amount.equals(
                          __obj__.
                              getAmount()
                      )
              ) &&
              (
                  this.securityCode == null ?
                      __obj__.getSecurityCode() ==
                          null :
                      this.securityCode.equals(
                          __obj__.
                              getSecurityCode()
                      )
              )
      )
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  public int
  hashCode()
  {
    // With every field null the result is 17·37^5 = 1178847269; each non-null field adds its hash
    // at its place in the chain before the remaining multiplications by 37.
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (this.id == null ? 0 : this.id.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.reference == null ? 0 : this.reference.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.torvoraNumber == null ? 0 : this.torvoraNumber.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.amount == null ? 0 : this.amount.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
    return __hash__result__;
  }
}
