/*
 * Serializable bean wrapping a single Identification, with value-based equals and hashCode that
 * delegate to that object.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;

public class CashOut implements Serializable {

	private Identification id;

	
    public CashOut() {
    }

    
    public CashOut(
    	Identification p_id
    ) {
    	this.id = p_id;
    }

    
    /**
     * Returns the value of the id property.
     */
    public Identification getId() {
    	return this.id;
    }
    
    /**
     * Sets the value of the id property.
     */
    public void setId(Identification v) {
    	this.id = v;
    }

	
	public String toString() {
	    StringBuilder sb = new StringBuilder("CashOut{ ");
	    sb.append("id=<").append(getId()).append(">");
	    sb.append(" }");
	    return sb.toString();
	}
	
	
	/**
	 * Two CashOut objects are equal when both ids are null or id.equals agrees. The result
	 * therefore depends on Identification's own equals.
	 */
	public boolean equals(Object __other__) {
	    if (__other__ == this) {
	        return true;
        }
	    
	    if (__other__ instanceof CashOut) {
	        CashOut __obj__ = (CashOut)__other__;

			if (
			    (this.id == null ? __obj__.getId() == null : this.id.equals(__obj__.getId()))) {
				return true;
		    }
		    return false;
        }
	    
        return false;
	}
	
	
    public int hashCode() {
        int __hash__result__ = 17;

		// A null id gives 37*17 + 0 = 629. Otherwise the result is Identification's hashCode mixed
		// in the same way.
		__hash__result__ = 37 * __hash__result__ + (this.id == null ? 0 : this.id.hashCode());
		return __hash__result__;
    }
    
}
