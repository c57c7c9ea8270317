/*
 * Serializable bean holding a redeem request: an Identification, a reference, a number string, a
 * decimal amount and a security code. Only the security code carries a separate set flag, so an
 * explicitly assigned null can be told apart from a code that was never assigned. RedeemCodec
 * reads that flag through _isSetSecurityCode. equals and hashCode compare the five values and
 * ignore the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("serial")
public class Redeem
    implements Serializable
{

    private Identification id;
    private String reference;
    private String torvoraNumber;
    private BigDecimal amount;
    private String securityCode;
    /**
     * False after the no-argument constructor. True after the full constructor or any
     * setSecurityCode call. False again after _unsetSecurityCode.
     */
    private boolean __isset_securityCode;

    public Redeem()
    {
        super();
    }

    /**
     * Stores each argument by plain assignment with no validation, so null is accepted for every
     * field.
     */
    public Redeem( Identification p_id, String p_reference,
            String p_torvoraNumber, BigDecimal p_amount, String p_securityCode )
    {
        super();

        id = p_id;
        reference = p_reference;
        torvoraNumber = p_torvoraNumber;
        amount = p_amount;
        securityCode = p_securityCode;

        // the security code counts as set, even when null
        __isset_securityCode = true;
    }

    public Identification getId()
    {
        return this.id;
    }

    public void setId( Identification v )
    {
        this.id = v;
    }

    public String getReference()
    {
        return this.reference;
    }

    public void setReference( String v )
    {
        this.reference = v;
    }

    public String getTorvoraNumber()
    {
        return this.torvoraNumber;
    }

    public void setTorvoraNumber( String v )
    {
        this.torvoraNumber = v;
    }

    public BigDecimal getAmount()
    {
        return this.amount;
    }

    public void setAmount( BigDecimal v )
    {
        this.amount = v;
    }

    public String getSecurityCode()
    {
        return this.securityCode;
    }
    
    public void setSecurityCode( String v )
    {
        this.securityCode = v;
        // Any call, with null too, raises the flag; only _unsetSecurityCode lowers it again.
        __isset_securityCode = true;
    }
    
    public boolean _isSetSecurityCode()
    {
        return this.__isset_securityCode;
    }
    
    public void _unsetSecurityCode()
    {
        // Lowers the flag only; the stored code remains and is still returned by getSecurityCode,
        // compared in equals and printed by toString.
        this.__isset_securityCode = false;
    }

    public String toString()
    {
        // A null field prints as null inside its angle brackets, and the security code is printed
        // in full.
        return "Redeem{" +
            " id=<" + getId() + ">" +
            " reference=<" + getReference() + ">" +
            " torvoraNumber=<" + getTorvoraNumber() + ">" +
            " amount=<" + getAmount() + ">" +
            " securityCode=<" + getSecurityCode() + ">" +
            " }";
    }

    // -------------------------------------------------------------------------

    public boolean equals( Object __other__ )
    {
        // objects are the same
        if ( __other__ == this )
        {
            return true;
        }

        // instanceof fails for null, so equals(null) is false; an instance of a subclass of Redeem
        // passes this check.
        if ( !(__other__ instanceof Redeem) )
        {
            return false;
        }

        Redeem __obj__ = ( Redeem ) __other__;
        if ( ( id == null ) ?
                !( __obj__.getId() == null ) :
                !id.equals( __obj__.getId() ) )
        {
            return false;
        }

        if ( ( reference == null ) ?
                !( __obj__.getReference() == null ) :
                !reference.equals( __obj__.getReference() ) )
        {
            return false;
        }

        if ( ( torvoraNumber == null ) ?
                !( __obj__.getTorvoraNumber() == null ) :
                !torvoraNumber.equals( __obj__.getTorvoraNumber() ) )
        {
            return false;
        }

        // BigDecimal equality includes scale, so amounts of 1.0 and 1.00 make two otherwise
        // identical objects unequal.
        if ( ( amount == null ) ?
                !( __obj__.getAmount() == null ) :
                !amount.equals( __obj__.getAmount() ) )
        {
            return false;
        }

        // Only the code values are compared, so two objects with equal codes match even when one
        // has its set flag lowered.
        if ( ( securityCode == null ) ?
                !( __obj__.getSecurityCode() == null ) :
                !securityCode.equals( __obj__.getSecurityCode() ) )
        {
            return false;
        }

        return true;
    }

    // -------------------------------------------------------------------------

    public int hashCode()
    {
        // Starts at 17 and multiplies by 37 before adding each field, in the same order equals
        // checks them. A null field adds 0, so all-null fields give 1178847269. Larger hashes wrap
        // in int arithmetic.
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + ( id == null ? 0 : id.hashCode() );
        __hash__result__ = 37 * __hash__result__ + ( reference == null ? 0 : reference.hashCode() );
        __hash__result__ = 37 * __hash__result__ + ( torvoraNumber == null ? 0 : torvoraNumber.hashCode() );
        __hash__result__ = 37 * __hash__result__ + ( amount == null ? 0 : amount.hashCode() );
        __hash__result__ = 37 * __hash__result__ + ( securityCode == null ? 0 : securityCode.hashCode() );
        return __hash__result__;
    }
}
