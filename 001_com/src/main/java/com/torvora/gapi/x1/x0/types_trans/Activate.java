/*
 * Carries the four fields of an Activate request (an Identification, a reference, a number string
 * and a BigDecimal amount) as a serializable bean. Fields are filled all at once by the
 * four-argument constructor or one at a time through setters, and the no-argument constructor
 * leaves each one null. equals, hashCode and toString all read the same four fields, so adding a
 * field means updating all three to keep equal objects hashing alike.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;

public class
    Activate
    implements Serializable
{
  /**
   * Every field may be null; no constructor or setter checks its argument.
   */
  private com.torvora.gapi.x1.x0.types_common.Identification id;
  private java.lang.String reference;
  private java.lang.String torvoraNumber;
  private java.math.BigDecimal amount;

  public
      Activate()
  {
  }


  /**
   * Stores each argument reference as given, with no validation; the argument order matches the
   * field order used by equals and hashCode.
   */
  public
      Activate(
      com.torvora.gapi.x1.x0.types_common.Identification p_id,
      java.lang.String p_reference,
      java.lang.String p_torvoraNumber,
      java.math.BigDecimal p_amount
  )
  {
    this.id = p_id;
    this.reference = p_reference;
    this.torvoraNumber = p_torvoraNumber;
    this.amount = p_amount;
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

  /**
   * Null fields print as null inside the angle brackets, for example Activate{ id=<null>
   * reference=<R1> ... }.
   */
  public String
  toString()
  {
    return new StringBuilder(
        "Activate{ " +
            "id=<" + getId() + ">" + " " +
            "reference=<" + getReference() + ">" + " " +
            "torvoraNumber=<" + getTorvoraNumber() + ">" + " " +
            "amount=<" + getAmount() + ">" + " " +
            "}").toString();
  }

  /**
   * Two objects are equal when each pair of fields is null on both sides or equal by that field
   * type's equals; for amount that is BigDecimal.equals, so 1.0 and 1.00 differ because their
   * scales differ.
   */
  public boolean
  equals(Object __other__)
  {
    if(__other__ == this)
    {
      return true;
    }
    // The pattern test also accepts subclasses of Activate, and the other object's fields are read
    // through its getters.
    if(__other__ instanceof final Activate __obj__)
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

  /**
   * Folds the fields in declaration order and counts null as 0, so with all four fields null the
   * result is 17·37^4 = 31860737; using the same fields as equals keeps equal objects at the same
   * hash.
   */
  public int
  hashCode()
  {
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (this.id == null ? 0 : this.id.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.reference == null ? 0 : this.reference.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.torvoraNumber == null ? 0 : this.torvoraNumber.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.amount == null ? 0 : this.amount.hashCode());
    return __hash__result__;
  }
}
