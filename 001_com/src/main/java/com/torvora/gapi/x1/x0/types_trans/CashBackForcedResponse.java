/*
 * Serializable bean holding a long authCode, two BigDecimal values (amount, certBalance) and two
 * optional strings (expiryDate, securityCode). Each optional string has a boolean presence flag.
 * Its setter and the full constructor raise the flag, and its _unset method lowers it. So a field
 * can be marked absent while keeping its last value. CashBackForcedResponseCodec reads these flags
 * through the _isSet methods when it reports which properties are set. equals and hashCode look
 * only at the five values, never at the flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

public class CashBackForcedResponse implements Serializable {

	private long authCode;
	private BigDecimal amount;
	private BigDecimal certBalance;
	private String expiryDate;
	/**
	 * False after the no-argument constructor. True after the full constructor or setExpiryDate,
	 * even when the value given was null.
	 */
	private boolean __isset_expiryDate;
	private String securityCode;
	private boolean __isset_securityCode;

	
    public CashBackForcedResponse() {
    }

    
    /**
     * Marks both optional strings as set even if null is passed for them. Use the no-argument
     * constructor plus setters to build an object whose optional fields start out unset.
     */
    public CashBackForcedResponse(
    	long p_authCode,
    	BigDecimal p_amount,
    	BigDecimal p_certBalance,
    	String p_expiryDate,
    	String p_securityCode
    ) {
    	this.authCode = p_authCode;
    	this.amount = p_amount;
    	this.certBalance = p_certBalance;
    	this.expiryDate = p_expiryDate;
    	this.__isset_expiryDate = true;
    	this.securityCode = p_securityCode;
    	this.__isset_securityCode = true;
    }

    
    /**
     * Returns the value of the authCode property.
     */
    public long getAuthCode() {
    	return this.authCode;
    }
    
    /**
     * Sets the value of the authCode property.
     */
    public void setAuthCode(long v) {
    	this.authCode = v;
    }

    
    /**
     * Returns the value of the amount property.
     */
    public BigDecimal getAmount() {
    	return this.amount;
    }
    
    /**
     * Sets the value of the amount property.
     */
    public void setAmount(BigDecimal v) {
    	this.amount = v;
    }

    
    /**
     * Returns the value of the certBalance property.
     */
    public BigDecimal getCertBalance() {
    	return this.certBalance;
    }
    
    /**
     * Sets the value of the certBalance property.
     */
    public void setCertBalance(BigDecimal v) {
    	this.certBalance = v;
    }

    
    /**
     * Returns the value of the expiryDate property.
     */
    public String getExpiryDate() {
    	return this.expiryDate;
    }
    
    /**
     * Sets the value of the expiryDate property.
     */
    public void setExpiryDate(String v) {
    	this.expiryDate = v;
    	// Raising the flag on every call, null included, is what makes _isSetExpiryDate return
    	// true. Only _unsetExpiryDate lowers it again.
    	this.__isset_expiryDate = true;
    }
    
    public boolean _isSetExpiryDate() {
    	return this.__isset_expiryDate;
    }
    
    /**
     * Lowers the flag but leaves expiryDate untouched, so getExpiryDate, toString and equals still
     * see the old value.
     */
    public void _unsetExpiryDate() {
    	this.__isset_expiryDate = false;
    }

    
    /**
     * Returns the value of the securityCode property.
     */
    public String getSecurityCode() {
    	return this.securityCode;
    }
    
    /**
     * Sets the value of the securityCode property.
     */
    public void setSecurityCode(String v) {
    	this.securityCode = v;
    	// Same rule as setExpiryDate: any call, even with null, marks securityCode as present.
    	this.__isset_securityCode = true;
    }
    
    public boolean _isSetSecurityCode() {
    	return this.__isset_securityCode;
    }
    
    public void _unsetSecurityCode() {
    	// Keeps the stored securityCode; only the presence flag changes.
    	this.__isset_securityCode = false;
    }

	
	/**
	 * Prints all five values whatever the flags say. A null prints as "null", for example
	 * "authCode=<5> amount=<null>".
	 */
	public String toString() {
	    StringBuilder sb = new StringBuilder("CashBackForcedResponse{ ");
	    sb.append("authCode=<").append(getAuthCode()).append(">");
	    sb.append(" amount=<").append(getAmount()).append(">");
	    sb.append(" certBalance=<").append(getCertBalance()).append(">");
	    sb.append(" expiryDate=<").append(getExpiryDate()).append(">");
	    sb.append(" securityCode=<").append(getSecurityCode()).append(">");
	    sb.append(" }");
	    return sb.toString();
	}
	
	
	/**
	 * instanceof rejects null and other types, so both give false, but it accepts subclasses.
	 * BigDecimal.equals is scale-sensitive, so amounts 1.0 and 1.00 make two objects unequal.
	 */
	public boolean equals(Object __other__) {
	    if (__other__ == this) {
	        return true;
        }
	    
	    if (__other__ instanceof CashBackForcedResponse) {
	        CashBackForcedResponse __obj__ = (CashBackForcedResponse)__other__;

			if (this.authCode == __obj__.getAuthCode() &&
			    (this.amount == null ? __obj__.getAmount() == null : this.amount.equals(__obj__.getAmount())) &&
			    (this.certBalance == null ? __obj__.getCertBalance() == null : this.certBalance.equals(__obj__.getCertBalance())) &&
			    (this.expiryDate == null ? __obj__.getExpiryDate() == null : this.expiryDate.equals(__obj__.getExpiryDate())) &&
			    (this.securityCode == null ? __obj__.getSecurityCode() == null : this.securityCode.equals(__obj__.getSecurityCode()))) {
				return true;
		    }
		    return false;
        }
	    
        return false;
	}
	
	
    public int hashCode() {
        int __hash__result__ = 17;

		// The cast keeps only the low 32 bits of authCode. With authCode 5 the running value
		// becomes 37*17+5 = 634 before the remaining fields are mixed in.
		__hash__result__ = 37 * __hash__result__ + (int)this.authCode;
		// Null fields add 0. This matches equals, which treats two nulls as equal.
		__hash__result__ = 37 * __hash__result__ + (this.amount == null ? 0 : this.amount.hashCode());
		__hash__result__ = 37 * __hash__result__ + (this.certBalance == null ? 0 : this.certBalance.hashCode());
		__hash__result__ = 37 * __hash__result__ + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
		__hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
		return __hash__result__;
    }
    
}
