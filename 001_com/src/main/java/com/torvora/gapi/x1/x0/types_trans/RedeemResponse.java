/*
 * Serializable bean holding a long authCode, a BigDecimal certBalance, and the strings expiryDate
 * and securityCode, each string paired with a set flag. Setters and the full constructor raise a
 * flag, and _unset lowers it without clearing the value. RedeemResponseCodec reads the flags and
 * accessors by index. equals and hashCode use values only.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Complex Type - RedeemResponse ( com.torvora.gapi.x1.x0.types_trans.RedeemResponse )
 */
public class RedeemResponse
	implements Serializable
{

	private long		authCode;
	private BigDecimal	certBalance;
	private String		expiryDate;
	private boolean		__isset_expiryDate = false;
	private String		securityCode;
	private boolean		__isset_securityCode = false;

	public RedeemResponse()
	{
	}

	public RedeemResponse(long p_authCode, BigDecimal p_certBalance, String p_expiryDate, String p_securityCode)
	{
		this.authCode = p_authCode;
		this.certBalance = p_certBalance;
		this.expiryDate = p_expiryDate;
		// Raised even for a null argument, so after this constructor both flags read true.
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

	public void _unsetExpiryDate()
	{
		// The string itself is kept; getExpiryDate still returns it after the unset.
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
	 * Null fields appear as the text null between the angle brackets.
	 */
	public String toString()
	{
		StringBuilder s = new StringBuilder();
		s.append("RedeemResponse{");
		s.append(" authCode=<");
		s.append(this.getAuthCode());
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
		if (other instanceof RedeemResponse)
		{
			RedeemResponse obj = (RedeemResponse) other;
			// Flags are ignored, so two beans with the same values are equal even if one has
			// expiryDate unset. certBalance is compared with BigDecimal.equals, which treats 2.5
			// and 2.50 as different.
			return this.authCode == obj.getAuthCode() &&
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
		// Keeps only the low 32 bits of authCode, e.g. 4294967297 casts to 1. Equal beans still
		// hash equally, since each field compared in equals is mixed in.
		result = 37 * result + (int) this.authCode;
		result = 37 * result + (this.certBalance == null ? 0 : this.certBalance.hashCode());
		result = 37 * result + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
		result = 37 * result + (this.securityCode == null ? 0 : this.securityCode.hashCode());
		return result;
	}

}
