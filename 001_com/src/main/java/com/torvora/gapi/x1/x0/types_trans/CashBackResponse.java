/*
 * Serializable bean holding a long authCode, a BigDecimal certBalance and two optional strings,
 * expiryDate and securityCode, each with a boolean presence flag. The setters and the full
 * constructor raise a flag, and the _unset methods lower it without clearing the value.
 * CashBackResponseCodec reads the flags through the _isSet methods. equals and hashCode compare
 * only the four values, never the flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

public class CashBackResponse implements Serializable {

	private long authCode;
	private BigDecimal certBalance;
	private String expiryDate;
	/**
	 * False after the no-argument constructor. True after the full constructor or setExpiryDate,
	 * null included.
	 */
	private boolean __isset_expiryDate;
	private String securityCode;
	private boolean __isset_securityCode;

	
    public CashBackResponse() {
    }

    
    /**
     * Marks both optional strings as set even when null is passed for them.
     */
    public CashBackResponse(
    	long p_authCode,
    	BigDecimal p_certBalance,
    	String p_expiryDate,
    	String p_securityCode
    ) {
    	this.authCode = p_authCode;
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
    	// Any call, with null too, makes _isSetExpiryDate return true until _unsetExpiryDate runs.
    	this.__isset_expiryDate = true;
    }
    
    public boolean _isSetExpiryDate() {
    	return this.__isset_expiryDate;
    }
    
    /**
     * Lowers the flag only. The stored string still shows in getExpiryDate, toString and equals.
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
    	// Any call, even with null, marks securityCode present.
    	this.__isset_securityCode = true;
    }
    
    public boolean _isSetSecurityCode() {
    	return this.__isset_securityCode;
    }
    
    public void _unsetSecurityCode() {
    	this.__isset_securityCode = false;
    }

	
	/**
	 * Prints values regardless of flags, with null shown as "null".
	 */
	public String toString() {
	    StringBuilder sb = new StringBuilder("CashBackResponse{ ");
	    sb.append("authCode=<").append(getAuthCode()).append(">");
	    sb.append(" certBalance=<").append(getCertBalance()).append(">");
	    sb.append(" expiryDate=<").append(getExpiryDate()).append(">");
	    sb.append(" securityCode=<").append(getSecurityCode()).append(">");
	    sb.append(" }");
	    return sb.toString();
	}
	
	
	/**
	 * null and other types give false, while subclasses pass instanceof. certBalance uses
	 * BigDecimal.equals, so 2.0 and 2.00 differ.
	 */
	public boolean equals(Object __other__) {
	    if (__other__ == this) {
	        return true;
        }
	    
	    if (__other__ instanceof CashBackResponse) {
	        CashBackResponse __obj__ = (CashBackResponse)__other__;

			if (this.authCode == __obj__.getAuthCode() &&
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

		// The cast keeps the low 32 bits of authCode. With authCode 5 the first step yields
		// 37*17+5 = 634.
		__hash__result__ = 37 * __hash__result__ + (int)this.authCode;
		// A null field adds 0, consistent with equals treating two nulls as equal.
		__hash__result__ = 37 * __hash__result__ + (this.certBalance == null ? 0 : this.certBalance.hashCode());
		__hash__result__ = 37 * __hash__result__ + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
		__hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
		return __hash__result__;
    }
    
}
