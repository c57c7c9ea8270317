/*
 * Holds the result of an Activate call as a serializable bean: a primitive auth code, a BigDecimal
 * balance and two optional strings, expiryDate and securityCode. Each optional string has a
 * companion flag that records whether it was assigned. The setters and the four-argument
 * constructor raise the flag and the _unset methods lower it, and ActivateResponseCodec reads
 * these flags to decide whether the optional values count as present. equals and hashCode compare
 * values only and ignore the flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;

public class
    ActivateResponse
    implements Serializable
{
  /**
   * Being primitive, authCode defaults to 0 and can never be null or absent.
   */
  private long authCode;
  private java.math.BigDecimal certBalance;
  private java.lang.String expiryDate;
  /**
   * False after the no-argument constructor, and true once expiryDate is assigned, even if it is
   * assigned null.
   */
  private boolean __isset_expiryDate;
  private java.lang.String securityCode;
  private boolean __isset_securityCode;

  public
      ActivateResponse()
  {
  }


  /**
   * Marks both optional strings as set even when null is passed for them.
   */
  public
      ActivateResponse(
      long p_authCode,
      java.math.BigDecimal p_certBalance,
      java.lang.String p_expiryDate,
      java.lang.String p_securityCode
  )
  {
    this.authCode = p_authCode;
    this.certBalance = p_certBalance;
    this.expiryDate = p_expiryDate;
    this.__isset_expiryDate = true;
    this.securityCode = p_securityCode;
    this.__isset_securityCode = true;
  }

  public long
  getAuthCode()
  {
    return this.authCode;
  }

  public void
  setAuthCode(long v)
  {
    this.authCode = v;
  }

  public java.math.BigDecimal
  getCertBalance()
  {
    return this.certBalance;
  }

  public void
  setCertBalance(java.math.BigDecimal v)
  {
    this.certBalance = v;
  }

  public java.lang.String
  getExpiryDate()
  {
    return this.expiryDate;
  }

  /**
   * Assigning null still raises the flag, so a null expiry date counts as set.
   */
  public void
  setExpiryDate(java.lang.String v)
  {
    this.expiryDate = v;
    this.__isset_expiryDate = true;
  }

  public boolean
  _isSetExpiryDate()
  {
    return this.__isset_expiryDate;
  }

  /**
   * Clears only the flag: the old value stays, is still returned by getExpiryDate, and is still
   * used by equals and hashCode.
   */
  public void
  _unsetExpiryDate()
  {
    this.__isset_expiryDate = false;
  }

  public java.lang.String
  getSecurityCode()
  {
    return this.securityCode;
  }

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
   * As with expiryDate, the stored security code survives the unset.
   */
  public void
  _unsetSecurityCode()
  {
    this.__isset_securityCode = false;
  }

  public String
  toString()
  {
    return new StringBuilder(
        "ActivateResponse{ " +
            "authCode=<" + getAuthCode() + ">" + " " +
            "certBalance=<" + getCertBalance() + ">" + " " +
            "expiryDate=<" + getExpiryDate() + ">" + " " +
            "securityCode=<" + getSecurityCode() + ">" + " " +
            "}").toString();
  }

  /**
   * Compares authCode by value and the other three fields null-safely, without looking at the set
   * flags, so an object whose expiryDate was unset still equals one that has the same string
   * marked as set.
   */
  public boolean
  equals(Object __other__)
  {
    if(__other__ == this)
    {
      return true;
    }
    if(__other__ instanceof final ActivateResponse __obj__)
    {
      if(
          (this.authCode == __obj__.getAuthCode()) &&
              (
                  this.certBalance == null ?
                      __obj__.getCertBalance() ==
                          null :
                      this.certBalance.equals(
                          __obj__.
                              getCertBalance()
                      )
              ) &&
              (
                  this.expiryDate == null ?
                      __obj__.getExpiryDate() ==
                          null :
                      this.expiryDate.equals(
                          __obj__.
                              getExpiryDate()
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
    int __hash__result__ = 17;
    // The cast keeps only the low 32 bits of authCode, so 1 and 4294967297 hash alike; with
    // authCode 1 and every other field null the result is ((17·37+1)·37)·37·37 = 31911390.
    __hash__result__ = 37 * __hash__result__ + (int) this.authCode;
    __hash__result__ = 37 * __hash__result__ + (this.certBalance == null ? 0 : this.certBalance.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
    return __hash__result__;
  }
}
