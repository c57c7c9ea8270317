/*
 * Serializable bean holding a long authCode, two BigDecimal values (amount and certBalance) and
 * two strings (expiryDate and securityCode). Each of the two strings has its own set flag. Setters
 * and the full constructor raise the flag, and the _unset methods lower it, so a reader can tell a
 * never-assigned string from one explicitly given. RedeemForcedResponseCodec reaches these
 * getters, setters and flags by property index. equals and hashCode work on values alone.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Complex Type - RedeemForcedResponse ( com.torvora.gapi.x1.x0.types_trans.RedeemForcedResponse )
 */
public class RedeemForcedResponse
	implements Serializable
{

	private long		authCode;
	private BigDecimal	amount;
	private BigDecimal	certBalance;
	private String		expiryDate;
	/**
	 * Starts false, so a default-constructed bean reports expiryDate as not set until
	 * setExpiryDate or the full constructor runs.
	 */
	private boolean	__isset_expiryDate = false;
	private String		securityCode;
	private boolean	__isset_securityCode = false;

	public RedeemForcedResponse()
	{
	}

	public RedeemForcedResponse(long p_authCode, BigDecimal p_amount, BigDecimal p_certBalance, String p_expiryDate, String p_securityCode)
	{
		this.authCode = p_authCode;
		this.amount = p_amount;
		this.certBalance = p_certBalance;
		this.expiryDate = p_expiryDate;
		// Raised even when p_expiryDate is null, so after this constructor both _isSet methods
		// return true whatever values were passed.
		this.__isset_expiryDate = true;
		this.securityCode = p_securityCode;
		this.__isset_securityCode = true;
	}

	public long getAuthCode()
	{
		return this.authCode;
	}

	public void setAuthCode(long value)
	{
		this.authCode = value;
	}

	public BigDecimal getAmount()
	{
		return this.amount;
	}

	public void setAmount(BigDecimal value)
	{
		this.amount = value;
	}

	public BigDecimal getCertBalance()
	{
		return this.certBalance;
	}

	public void setCertBalance(BigDecimal value)
	{
		this.certBalance = value;
	}

	public String getExpiryDate()
	{
		return this.expiryDate;
	}

	public void setExpiryDate(String value)
	{
		this.expiryDate = value;
		this.__isset_expiryDate = true;
	}

	public boolean _isSetExpiryDate()
	{
		return this.__isset_expiryDate;
	}

	/**
	 * Lowers only the flag; the stored string is kept and getExpiryDate still returns it.
	 */
	public void _unsetExpiryDate()
	{
		this.__isset_expiryDate = false;
	}

	public String getSecurityCode()
	{
		return this.securityCode;
	}

	public void setSecurityCode(String value)
	{
		this.securityCode = value;
		this.__isset_securityCode = true;
	}

	public boolean _isSetSecurityCode()
	{
		return this.__isset_securityCode;
	}

	public void _unsetSecurityCode()
	{
		this.__isset_securityCode = false;
	}

	/**
	 * Null fields print as the text null inside the angle brackets.
	 */
	public String toString()
	{
		StringBuilder s = new StringBuilder();
		s.append("RedeemForcedResponse{");
		s.append(" authCode=<");
		s.append(this.getAuthCode());
		s.append(">");
		s.append(" amount=<");
		s.append(this.getAmount());
		s.append(">");
		s.append(" certBalance=<");
		s.append(this.getCertBalance());
		s.append(">");
		s.append(" expiryDate=<");
		s.append(this.getExpiryDate());
		s.append(">");
		s.append(" securityCode=<");
		s.append(this.getSecurityCode());
		s.append(">");
		s.append(" }");
		return s.toString();
	}

	public boolean equals(Object other)
	{
		if (other == this) return true;
		if (other instanceof RedeemForcedResponse)
		{
			RedeemForcedResponse obj = (RedeemForcedResponse) other;
			// The set flags take no part, so a bean with expiryDate unset equals one holding the
			// same string. BigDecimal.equals also compares scale, so amount 1.0 and 1.00 are
			// unequal.
			return this.authCode == obj.getAuthCode() &&
				(this.amount == null ? obj.getAmount() == null : this.amount.equals(obj.getAmount())) &&
				(this.certBalance == null ? obj.getCertBalance() == null : this.certBalance.equals(obj.getCertBalance())) &&
				(this.expiryDate == null ? obj.getExpiryDate() == null : this.expiryDate.equals(obj.getExpiryDate())) &&
				(this.securityCode == null ? obj.getSecurityCode() == null : this.securityCode.equals(obj.getSecurityCode()));
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		int result = 17;
		// The cast keeps only the low 32 bits of authCode: 4294967297 becomes 1 and hashes like
		// authCode 1. Hashes still agree for equal beans because every field compared in equals is
		// mixed in.
		result = 37 * result + (int) this.authCode;
		result = 37 * result + (this.amount == null ? 0 : this.amount.hashCode());
		result = 37 * result + (this.certBalance == null ? 0 : this.certBalance.hashCode());
		result = 37 * result + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
		result = 37 * result + (this.securityCode == null ? 0 : this.securityCode.hashCode());
		return result;
	}

}
