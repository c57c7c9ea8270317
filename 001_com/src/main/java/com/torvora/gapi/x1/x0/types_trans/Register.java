/*
 * Serializable bean carrying an Identification id, a String reference and a BigDecimal amount,
 * with no set flags. RegisterCodec maps it to XML by property index.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Complex Type - Register ( com.torvora.gapi.x1.x0.types_trans.Register )
 */
public class Register
	implements Serializable
{

	private Identification	id;
	private String			reference;
	private BigDecimal		amount;

	public Register()
	{
	}

	public Register(Identification p_id, String p_reference, BigDecimal p_amount)
	{
		this.id = p_id;
		this.reference = p_reference;
		this.amount = p_amount;
	}

	public Identification getId()
	{
		return this.id;
	}

	public void setId(Identification value)
	{
		this.id = value;
	}

	public String getReference()
	{
		return this.reference;
	}

	public void setReference(String value)
	{
		this.reference = value;
	}

	public BigDecimal getAmount()
	{
		return this.amount;
	}

	public void setAmount(BigDecimal value)
	{
		this.amount = value;
	}

	public String toString()
	{
		StringBuilder s = new StringBuilder();
		s.append("Register{");
		s.append(" id=<");
		s.append(this.getId());
		s.append(">");
		s.append(" reference=<");
		s.append(this.getReference());
		s.append(">");
		s.append(" amount=<");
		s.append(this.getAmount());
		s.append(">");
		s.append(" }");
		return s.toString();
	}

	public boolean equals(Object other)
	{
		if (other == this) return true;
		if (other instanceof Register)
		{
			Register obj = (Register) other;
			// id is compared with Identification's own equals. amount uses BigDecimal.equals, so
			// 10.0 and 10.00 are unequal.
			return (this.id == null ? obj.getId() == null : this.id.equals(obj.getId())) &&
				(this.reference == null ? obj.getReference() == null : this.reference.equals(obj.getReference())) &&
				(this.amount == null ? obj.getAmount() == null : this.amount.equals(obj.getAmount()));
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		int result = 17;
		// With every field null the hash is 17 times 37 cubed, 17 * 50653 = 861101.
		result = 37 * result + (this.id == null ? 0 : this.id.hashCode());
		result = 37 * result + (this.reference == null ? 0 : this.reference.hashCode());
		result = 37 * result + (this.amount == null ? 0 : this.amount.hashCode());
		return result;
	}

}
