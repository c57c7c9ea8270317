/*
 * Carries a balance request as a serializable bean: a nested Identification, a number string and a
 * currency code. GetBalanceCodec creates it empty and fills it through the setters, or reads it
 * through the getters when writing XML. Equality and hashing cover all three fields.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;

public class GetBalance
    implements Serializable {
  public GetBalance() {
    super();
  }

  /**
   * Stores the arguments as given. The Identification is kept by reference and is not copied.
   */
  public GetBalance(Identification id, String torvoraNumber, String currency) {
    super();

    this.id = id;
    this.torvoraNumber = torvoraNumber;
    this.currency = currency;
  }

  public Identification getId() {
    return id;
  }

  public void setId(Identification id) {
    this.id = id;
  }

  public String getTorvoraNumber() {
    return torvoraNumber;
  }

  public void setTorvoraNumber(String torvoraNumber) {
    this.torvoraNumber = torvoraNumber;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String toString() {
    return ("GetBalance{ " + "id=<" + getId() + ">" + " torvoraNumber=<" +
      getTorvoraNumber() + ">" + " currency=<" + getCurrency() + ">" + " }");
  }

  /**
   * Value equality over id, torvoraNumber and currency, with two nulls in the same field treated as
   * equal; id relies on Identification.equals.
   */
  public boolean equals(Object __other__) {
    if (__other__ == this)
      return true;
    if (__other__ instanceof GetBalance) {
      GetBalance __obj__ = (GetBalance)__other__;
      return ((id == null ?
               __obj__.getId() == null :
               id.equals(__obj__.getId())) &&
              (torvoraNumber == null ?
               __obj__.getTorvoraNumber() == null :
               torvoraNumber.equals(__obj__.getTorvoraNumber())) &&
              (currency == null ?
               __obj__.getCurrency() == null :
               currency.equals(__obj__.getCurrency())));
    }
    return false;
  }

  /**
   * Hashes the same three fields as equals, with a null field adding 0. Example: with all three
   * fields null the result is 17*37*37*37 = 861101.
   */
  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ =
        (37 * __hash__result__) + (id == null ? 0 : id.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (torvoraNumber == null ? 0 : torvoraNumber.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (currency == null ? 0 : currency.hashCode());
    return __hash__result__;
  }

  /**
   * Equality and hashing of this field rely on Identification's own equals and hashCode.
   */
  private Identification id;
  private String torvoraNumber;
  private String currency;
}
