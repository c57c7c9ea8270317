/*
 * Holds a mutable, serializable record of an identification, a reference, a number string, a
 * decimal amount and a security code, with a flag that records whether the security code has been
 * assigned. The full constructor and setSecurityCode raise the flag and _unsetSecurityCode lowers
 * it, while equals, hashCode and toString read only the five values and never the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

public class Increment implements java.io.Serializable {
	private com.torvora.gapi.x1.x0.types_common.Identification id;
	private java.lang.String reference;
	private java.lang.String torvoraNumber;
	private java.math.BigDecimal amount;
	private java.lang.String securityCode;
	/**
	 * Becomes true once securityCode is assigned through the full constructor or setSecurityCode,
	 * even when the assigned value is null; the no-argument constructor leaves it false.
	 */
	private boolean __isset_securityCode;

	public Increment() {
	}

	public Increment(
			com.torvora.gapi.x1.x0.types_common.Identification p_id,
			java.lang.String p_reference,
			java.lang.String p_torvoraNumber,
			java.math.BigDecimal p_amount,
			java.lang.String p_securityCode
	) {
		this.id = p_id;
		this.reference = p_reference;
		this.torvoraNumber = p_torvoraNumber;
		this.amount = p_amount;
		this.securityCode = p_securityCode;
		__isset_securityCode = true;
	}


	public com.torvora.gapi.x1.x0.types_common.Identification getId() {
		return id;
	}

	public void setId(com.torvora.gapi.x1.x0.types_common.Identification v) {
		this.id = v;
	}


	public java.lang.String getReference() {
		return reference;
	}

	public void setReference(java.lang.String v) {
		this.reference = v;
	}


	public java.lang.String getTorvoraNumber() {
		return torvoraNumber;
	}

	public void setTorvoraNumber(java.lang.String v) {
		this.torvoraNumber = v;
	}


	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(java.math.BigDecimal v) {
		this.amount = v;
	}


	public java.lang.String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(java.lang.String v) {
		this.securityCode = v;
		__isset_securityCode = true;
	}

	public boolean _isSetSecurityCode() {
		return __isset_securityCode;
	}

	/**
	 * Lowers only the flag; the stored securityCode stays readable through the getter and still
	 * counts in equals, hashCode and toString.
	 */
	public void _unsetSecurityCode() {
		__isset_securityCode = false;
	}

	public java.lang.String toString() {
		return "Increment{"
				+ " id=<" + getId() + ">"

				+ " reference=<" + getReference() + ">"

				+ " torvoraNumber=<" + getTorvoraNumber() + ">"

				+ " amount=<" + getAmount() + ">"

				+ " securityCode=<" + getSecurityCode() + ">"

				+ " }";
	}

	public boolean equals(java.lang.Object __other__) {
		if (__other__ == this) {
			return true;
		}
		if (__other__ instanceof Increment) {
			Increment __obj__ = (Increment) __other__;
			// Each field is compared null-safely, two nulls counting as equal; amount uses
			// BigDecimal.equals, which also compares scale, so amounts of 1.0 and 1.00 make two
			// objects unequal.
			if ((((id == null) ? (__obj__.getId() == null) : id.equals(__obj__.getId()))
					&& ((reference == null) ? (__obj__.getReference() == null) : reference.equals(__obj__.getReference()))
					&& ((torvoraNumber == null) ? (__obj__.getTorvoraNumber() == null) : torvoraNumber.equals(__obj__.getTorvoraNumber()))
					&& ((amount == null) ? (__obj__.getAmount() == null) : amount.equals(__obj__.getAmount()))
					&& ((securityCode == null) ? (__obj__.getSecurityCode() == null) : securityCode.equals(__obj__.getSecurityCode())))) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Folds in the same five fields that equals compares, starting at 17 and multiplying by 37
		// at each step, with a null field adding 0; when every field is null the result is 17
		// times 37 to the fifth, which is 1178847269.
		int __hash__result__ = 17;
		__hash__result__ = (37 * __hash__result__) + ((id == null) ? 0 : id.hashCode());
		__hash__result__ = (37 * __hash__result__) + ((reference == null) ? 0 : reference.hashCode());
		__hash__result__ = (37 * __hash__result__) + ((torvoraNumber == null) ? 0 : torvoraNumber.hashCode());
		__hash__result__ = (37 * __hash__result__) + ((amount == null) ? 0 : amount.hashCode());
		__hash__result__ = (37 * __hash__result__) + ((securityCode == null) ? 0 : securityCode.hashCode());
		return __hash__result__;
	}


}
