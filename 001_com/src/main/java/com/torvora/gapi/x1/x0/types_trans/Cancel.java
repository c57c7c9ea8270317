/*
 * Carries the data of a cancel operation as a serializable bean: an Identification, a reference, a
 * number string, a BigDecimal amount and an optional authCode. Only authCode has a set flag. The
 * flag starts false with the no-argument constructor, becomes true through the full constructor or
 * setAuthCode, and is cleared by _unsetAuthCode while the value stays in place. The Cancel codec
 * reads the flag through _isSetAuthCode. equals, hashCode and toString use the five values and
 * ignore the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

public class Cancel
    implements java.io.Serializable
{
    private com.torvora.gapi.x1.x0.types_common.Identification id;
    private java.lang.String reference;
    private java.lang.String torvoraNumber;
    private java.math.BigDecimal amount;
    private java.lang.String authCode;
    /**
     * Becomes true whenever authCode is assigned, even to null. It is not part of equality.
     */
    private boolean __isset_authCode;

    public Cancel() {}


    /**
     * Marks authCode as set even when p_authCode is null.
     */
    public Cancel(
        com.torvora.gapi.x1.x0.types_common.Identification p_id, java.lang.String p_reference,
        java.lang.String p_torvoraNumber, java.math.BigDecimal p_amount, java.lang.String p_authCode)
    {
        this.id = p_id;
        this.reference = p_reference;
        this.torvoraNumber = p_torvoraNumber;
        this.amount = p_amount;
        this.authCode = p_authCode;
        this.__isset_authCode = true;
    }


    public com.torvora.gapi.x1.x0.types_common.Identification getId()
    {
        return id;
    }


    public void setId(com.torvora.gapi.x1.x0.types_common.Identification value)
    {
        this.id = value;
    }


    public java.lang.String getReference()
    {
        return reference;
    }


    public void setReference(java.lang.String value)
    {
        this.reference = value;
    }


    public java.lang.String getTorvoraNumber()
    {
        return torvoraNumber;
    }


    public void setTorvoraNumber(java.lang.String value)
    {
        this.torvoraNumber = value;
    }


    public java.math.BigDecimal getAmount()
    {
        return amount;
    }


    public void setAmount(java.math.BigDecimal value)
    {
        this.amount = value;
    }


    public java.lang.String getAuthCode()
    {
        return authCode;
    }


    public void setAuthCode(java.lang.String value)
    {
        this.authCode = value;
        this.__isset_authCode = true;
    }


    public boolean _isSetAuthCode()
    {
        return __isset_authCode;
    }


    /**
     * Leaves authCode in place, so getAuthCode, toString and equals still see the old value.
     */
    public void _unsetAuthCode()
    {
        this.__isset_authCode = false;
    }



    /**
     * Prints every value, including an unset authCode, and shows null as "null". The id is printed
     * through its own toString.
     */
    public java.lang.String toString()
    {
        return new java.lang.StringBuilder()
            .append("Cancel{")
            .append(" id=<").append(this.getId()).append(">")
            .append(" reference=<").append(this.getReference()).append(">")
            .append(" torvoraNumber=<").append(this.getTorvoraNumber()).append(">")
            .append(" amount=<").append(this.getAmount()).append(">")
            .append(" authCode=<").append(this.getAuthCode()).append(">")
            .append(" }")
            .toString();
    }


    /**
     * Compares the five values null-aware and ignores the authCode flag. amount uses
     * BigDecimal.equals, so 5.0 and 5.00 are not equal. id equality depends on
     * Identification.equals.
     */
    public boolean equals(java.lang.Object __other__)
    {
        if (__other__ == this)
        {
            return true;
        }
        if (__other__ instanceof com.torvora.gapi.x1.x0.types_trans.Cancel)
        {
            com.torvora.gapi.x1.x0.types_trans.Cancel __obj__ =
                (com.torvora.gapi.x1.x0.types_trans.Cancel) __other__;
            return (this.id == null ?
                __obj__.getId() == null :
                this.id.equals(__obj__.getId())) &&
                (this.reference == null ?
                __obj__.getReference() == null :
                this.reference.equals(__obj__.getReference())) &&
                (this.torvoraNumber == null ?
                __obj__.getTorvoraNumber() == null :
                this.torvoraNumber.equals(__obj__.getTorvoraNumber())) &&
                (this.amount == null ?
                __obj__.getAmount() == null :
                this.amount.equals(__obj__.getAmount())) &&
                (this.authCode == null ?
                __obj__.getAuthCode() == null :
                this.authCode.equals(__obj__.getAuthCode()));
        }
        else
        {
            return false;
        }
    }


    /**
     * Uses the same 17/37 fold over the five values as equals, with null counting as 0. This keeps
     * equal objects at equal hashes, provided Identification's hashCode agrees with its equals.
     */
    public int hashCode()
    {
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ +
            (this.id == null ? 0 : this.id.hashCode());
        __hash__result__ = 37 * __hash__result__ +
            (this.reference == null ? 0 : this.reference.hashCode());
        __hash__result__ = 37 * __hash__result__ +
            (this.torvoraNumber == null ? 0 : this.torvoraNumber.hashCode());
        __hash__result__ = 37 * __hash__result__ +
            (this.amount == null ? 0 : this.amount.hashCode());
        __hash__result__ = 37 * __hash__result__ +
            (this.authCode == null ? 0 : this.authCode.hashCode());
        return __hash__result__;
    }


}
