/*
 * Holds the values of a PreAuth request: an Identification, reference, torvoraNumber, amount and
 * securityCode, plus a flag telling whether securityCode has been assigned. PreAuthCodec reads and
 * writes the fields through the getters and setters, and asks _isSetSecurityCode whether the last
 * one is present. equals and hashCode compare the five values but not the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java type to represent complexType.
 */
public class PreAuth
    implements Serializable
{
    /**
     * id, reference, torvoraNumber and amount have no is-set flag, so their codec treats them as
     * always present.
     */
    private Identification id;
    private String reference;
    private String torvoraNumber;
    private BigDecimal amount;
    private String securityCode;
    /**
     * Starts false after the no-arg constructor; raised by the full constructor and by
     * setSecurityCode, and cleared only by _unsetSecurityCode.
     */
    private boolean __isset_securityCode;

    /** Creates a new PreAuth. */
    public PreAuth()
    {
    }

    /** Creates a new PreAuth.
     * @param p_id the id field.
     * @param p_reference the reference field.
     * @param p_torvoraNumber the torvoraNumber field.
     * @param p_amount the amount field.
     * @param p_securityCode the securityCode field.
     */
    public PreAuth(Identification p_id, String p_reference,
        String p_torvoraNumber, BigDecimal p_amount, String p_securityCode)
    {
        id = p_id;
        reference = p_reference;
        torvoraNumber = p_torvoraNumber;
        amount = p_amount;
        securityCode = p_securityCode;
        // Raised even when p_securityCode is null, so a bean built this way reports securityCode
        // as set until _unsetSecurityCode is called.
        __isset_securityCode = true;
    }

    public Identification getId()
    {
        return id;
    }

    public void setId(Identification v)
    {
        this.id = v;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String v)
    {
        this.reference = v;
    }

    public String getTorvoraNumber()
    {
        return torvoraNumber;
    }

    public void setTorvoraNumber(String v)
    {
        this.torvoraNumber = v;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal v)
    {
        this.amount = v;
    }

    public String getSecurityCode()
    {
        return securityCode;
    }

    public void setSecurityCode(String v)
    {
        this.securityCode = v;
        // Any call raises the flag, so setSecurityCode(null) marks the field as set with a null
        // value.
        __isset_securityCode = true;
    }

    public boolean _isSetSecurityCode()
    {
        return __isset_securityCode;
    }

    public void _unsetSecurityCode()
    {
        // Clears only the flag; securityCode keeps its value and getSecurityCode still returns it.
        __isset_securityCode = false;
    }

    public String toString()
    {
        // Reads through the getters, so securityCode is printed even after _unsetSecurityCode.
        return "PreAuth{" +
        " id=<" + getId() + ">" +
        " reference=<" + getReference() + ">" +
        " torvoraNumber=<" + getTorvoraNumber() + ">" +
        " amount=<" + getAmount() + ">" +
        " securityCode=<" + getSecurityCode() + ">" +
        " }";
    }

    public boolean equals(Object __other__)
    {
        if (__other__ == this)
        {
            return true;
        }
        // A subclass instance also passes this test, and its values are then read through its
        // getters.
        if (__other__ instanceof PreAuth)
        {
            PreAuth __obj__ = (PreAuth)__other__;
            // Each pair matches when both are null or equals holds. The is-set flag is not
            // compared, so an instance with the flag cleared can equal one with it raised.
            if (((id == null) ? (__obj__.getId() == null) : id.equals(__obj__.getId()))
                && ((reference == null) ? (__obj__.getReference() == null) : reference.equals(__obj__.getReference()))
                && ((torvoraNumber == null) ? (__obj__.getTorvoraNumber() == null) : torvoraNumber.equals(__obj__.getTorvoraNumber()))
                && ((amount == null) ? (__obj__.getAmount() == null) : amount.equals(__obj__.getAmount()))
                && ((securityCode == null) ? (__obj__.getSecurityCode() == null) : securityCode.equals(__obj__.getSecurityCode()))
               )
            {
                return true;
            }
        }
        return false;
    }

    public int hashCode()
    {
        // Folds the same five fields as equals, starting at 17 and multiplying by 37 per field
        // with null counted as 0. With every field null the result is 17 × 37^5 = 1178847269.
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + ((id == null) ? 0 : id.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((reference == null) ? 0 : reference.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((torvoraNumber == null) ? 0 : torvoraNumber.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((amount == null) ? 0 : amount.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((securityCode == null) ? 0 : securityCode.hashCode());
        return __hash__result__;
    }
}
