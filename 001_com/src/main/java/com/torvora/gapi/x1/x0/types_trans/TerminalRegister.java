/*
 * Mutable serializable value type pairing an Identification with a serial-number string. Both
 * fields may be null and are set through the two-argument constructor or the setters. toString,
 * equals and hashCode all read the same two fields, so a field added later has to go into all
 * three to keep equal objects hashing alike.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;

public class TerminalRegister implements Serializable
{
    private Identification id;
    private String serialNumber;

    public TerminalRegister()
    {
        super();
    }

    public TerminalRegister(Identification p_id,
                            String p_serialNumber)
    {
        super();
        this.id = p_id;
        this.serialNumber = p_serialNumber;
    }


    public Identification getId()
    {
        return id;
    }

    public void setId(Identification v)
    {
        this.id = v;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String v)
    {
        this.serialNumber = v;
    }


    public String toString()
    {
        // Null fields print as the text "null" inside the angle brackets, because
        // StringBuilder.append(Object) is used.
        return new StringBuilder("TerminalRegister{ " + "id=<").append(getId()).append(">").append(" " + "serialNumber=<").append(getSerialNumber()).append(">").append(" }").toString();
    }

    public boolean equals(Object __other__)
    {
        if (__other__ == this)
        {
            return true;
        }
        if (__other__ instanceof TerminalRegister)
        {
            TerminalRegister __obj__ = (TerminalRegister)__other__;
            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null value. Any other class, including a subclass instance that differs in
            // either field, falls through to false.
            if ((id == null ? __obj__.getId() == null : id.equals(__obj__.getId())) && (serialNumber == null ? __obj__.getSerialNumber() == null : serialNumber.equals(__obj__.getSerialNumber())))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // The hash is seeded with 17 and multiplied by 37 per field, with a null field adding 0;
        // with both fields null the result is 37*(37*17)+0 = 23273.
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + (null == id ? 0 : id.hashCode());
        __hash__result__ = 37 * __hash__result__ + (null == serialNumber ? 0 : serialNumber.hashCode());
        return __hash__result__;
    }
}
