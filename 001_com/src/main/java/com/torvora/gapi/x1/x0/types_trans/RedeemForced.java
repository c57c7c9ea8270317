/*
 * Serializable bean for a forced redeem, with the same five values as Redeem: Identification,
 * reference, number string, decimal amount and security code. Only the security code has a
 * separate set flag, so RedeemForcedCodec can leave out a code that was never assigned and still
 * carry an explicit null. equals and hashCode work on the values and ignore that flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("serial")
public class RedeemForced
    implements Serializable
{

    private Identification id;
    private String reference;
    private String torvoraNumber;
    private BigDecimal amount;
    private String securityCode;
    /**
     * Starts false with the no-argument constructor. It turns true through the full constructor or
     * setSecurityCode, and back to false only through _unsetSecurityCode.
     */
    private boolean __isset_securityCode;

    public RedeemForced()
    {
        super();
        
    }

    /**
     * Assigns every argument as passed, with no checks, so any of the five values may be null.
     */
    public RedeemForced( Identification p_id, String p_reference,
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
        // Raised on every call, whatever the value, so clearing the code with
        // setSecurityCode(null) still leaves it marked as set.
        __isset_securityCode = true;
    }
    
    public boolean _isSetSecurityCode()
    {
        return this.__isset_securityCode;
    }
    
    public void _unsetSecurityCode()
    {
        // The code value itself is kept; only the flag that RedeemForcedCodec.isPropertySet reads
        // is lowered.
        this.__isset_securityCode = false;
    }

    public String toString()
    {
        // Each value goes through its getter and prints as null when absent; the flag does not
        // appear in the output.
        return "RedeemForced{" +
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

        // Rejects null and any other type. The check is against RedeemForced, so a Redeem with
        // identical values is never equal to it.
        if ( !(__other__ instanceof RedeemForced) )
        {
            return false;
        }

        RedeemForced __obj__ = ( RedeemForced ) __other__;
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

        // BigDecimal equals compares scale as well as value, so 5.0 and 5.00 count as different
        // amounts.
        if ( ( amount == null ) ?
                !( __obj__.getAmount() == null ) :
                !amount.equals( __obj__.getAmount() ) )
        {
            return false;
        }

        // The set flag is not part of equality; an object whose code flag was lowered equals one
        // with the same code and a raised flag.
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
        // Combines the fields in the order equals compares them, each step multiplying by 37. Five
        // null fields give 1178847269, and overflow simply wraps, which keeps equal objects on
        // equal hashes.
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + ( id == null ? 0 : id.hashCode() );
        __hash__result__ = 37 * __hash__result__ + ( reference == null ? 0 : reference.hashCode() );
        __hash__result__ = 37 * __hash__result__ + ( torvoraNumber == null ? 0 : torvoraNumber.hashCode() );
        __hash__result__ = 37 * __hash__result__ + ( amount == null ? 0 : amount.hashCode() );
        __hash__result__ = 37 * __hash__result__ + ( securityCode == null ? 0 : securityCode.hashCode() );
        return __hash__result__;
    }
}
