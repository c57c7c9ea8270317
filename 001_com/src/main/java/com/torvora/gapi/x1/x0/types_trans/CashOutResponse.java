/*
 * Serializable bean carrying a single long cashOutId, compared and hashed by that value alone.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;

public class CashOutResponse implements Serializable {

	private long cashOutId;

	
    public CashOutResponse() {
    }

    
    public CashOutResponse(
    	long p_cashOutId
    ) {
    	this.cashOutId = p_cashOutId;
    }

    
    /**
     * Returns the value of the cashOutId property.
     */
    public long getCashOutId() {
    	return this.cashOutId;
    }
    
    /**
     * Sets the value of the cashOutId property.
     */
    public void setCashOutId(long v) {
    	this.cashOutId = v;
    }

	
	public String toString() {
	    StringBuilder sb = new StringBuilder("CashOutResponse{ ");
	    sb.append("cashOutId=<").append(getCashOutId()).append(">");
	    sb.append(" }");
	    return sb.toString();
	}
	
	
	public boolean equals(Object __other__) {
	    if (__other__ == this) {
	        return true;
        }
	    
	    if (__other__ instanceof CashOutResponse) {
	        CashOutResponse __obj__ = (CashOutResponse)__other__;

			// Primitive comparison: there are no nulls, and a default-constructed object holds 0.
			if (this.cashOutId == __obj__.getCashOutId()) {
				return true;
		    }
		    return false;
        }
	    
        return false;
	}
	
	
    public int hashCode() {
        int __hash__result__ = 17;

		// Keeps the low 32 bits of cashOutId. So 7 and 4294967303 (2^32+7) both hash to 37*17+7 =
		// 636, and only equals tells them apart.
		__hash__result__ = 37 * __hash__result__ + (int)this.cashOutId;
		return __hash__result__;
    }
    
}
