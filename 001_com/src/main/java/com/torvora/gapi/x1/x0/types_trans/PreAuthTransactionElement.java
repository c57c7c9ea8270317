/*
 * Holds one transaction record: a numeric transId, user and oper strings, a Calendar date, a
 * decimal amount, a string authCode and an activeFlag. Unlike the request and response beans it
 * keeps no is-set flags, so each field is simply its current value. equals and hashCode both use
 * all seven fields.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Java type to represent complexType.
 */
public class PreAuthTransactionElement
    implements Serializable
{
    /**
     * After the no-arg constructor the primitive fields transId and activeFlag are 0 and false,
     * and the reference fields are null.
     */
    private long transId;
    private String user;
    private String oper;
    /**
     * Stored by reference: the constructor, setDate and getDate all share the same Calendar, so
     * changing it elsewhere also changes this bean's equality and hash.
     */
    private Calendar date;
    private BigDecimal amount;
    /**
     * Held as a String here, whereas the response beans hold authCode as a long.
     */
    private String authCode;
    private boolean activeFlag;

    /** Creates a new PreAuthTransactionElement. */
    public PreAuthTransactionElement()
    {
    }

    /** Creates a new PreAuthTransactionElement.
     * @param p_transId the transId field.
     * @param p_user the user field.
     * @param p_oper the oper field.
     * @param p_date the date field.
     * @param p_amount the amount field.
     * @param p_authCode the authCode field.
     * @param p_activeFlag the activeFlag field.
     */
    public PreAuthTransactionElement(long p_transId, String p_user,
        String p_oper, Calendar p_date, BigDecimal p_amount, String p_authCode,
        boolean p_activeFlag)
    {
        transId = p_transId;
        user = p_user;
        oper = p_oper;
        date = p_date;
        amount = p_amount;
        authCode = p_authCode;
        activeFlag = p_activeFlag;
    }

    public long getTransId()
    {
        return transId;
    }

    public void setTransId(long v)
    {
        this.transId = v;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String v)
    {
        this.user = v;
    }

    public String getOper()
    {
        return oper;
    }

    public void setOper(String v)
    {
        this.oper = v;
    }

    public Calendar getDate()
    {
        return date;
    }

    public void setDate(Calendar v)
    {
        this.date = v;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal v)
    {
        this.amount = v;
    }

    public String getAuthCode()
    {
        return authCode;
    }

    public void setAuthCode(String v)
    {
        this.authCode = v;
    }

    public boolean getActiveFlag()
    {
        return activeFlag;
    }

    /**
     * Returns the same value as getActiveFlag; toString and equals read the flag through
     * getActiveFlag.
     */
    public boolean isActiveFlag()
    {
        return activeFlag;
    }

    public void setActiveFlag(boolean v)
    {
        this.activeFlag = v;
    }

    public String toString()
    {
        return "PreAuthTransactionElement{" +
        " transId=<" + getTransId() + ">" +
        " user=<" + getUser() + ">" +
        " oper=<" + getOper() + ">" +
        " date=<" + getDate() + ">" +
        " amount=<" + getAmount() + ">" +
        " authCode=<" + getAuthCode() + ">" +
        " activeFlag=<" + getActiveFlag() + ">" +
        " }";
    }

    public boolean equals(Object __other__)
    {
        if (__other__ == this)
        {
            return true;
        }
        if (__other__ instanceof PreAuthTransactionElement)
        {
            PreAuthTransactionElement __obj__ = (PreAuthTransactionElement)__other__;
            // The primitive fields are tested first with ==, then each reference field with a
            // null-safe equals; for date that is Calendar.equals.
            if ((transId == __obj__.getTransId())
                && (activeFlag == __obj__.getActiveFlag())
                && ((user == null) ? (__obj__.getUser() == null) : user.equals(__obj__.getUser()))
                && ((oper == null) ? (__obj__.getOper() == null) : oper.equals(__obj__.getOper()))
                && ((date == null) ? (__obj__.getDate() == null) : date.equals(__obj__.getDate()))
                && ((amount == null) ? (__obj__.getAmount() == null) : amount.equals(__obj__.getAmount()))
                && ((authCode == null) ? (__obj__.getAuthCode() == null) : authCode.equals(__obj__.getAuthCode()))
               )
            {
                return true;
            }
        }
        return false;
    }

    public int hashCode()
    {
        int __hash__result__ = 17;
        // Only the low 32 bits of transId are kept, so transIds 1 and 4294967297 add the same
        // amount.
        __hash__result__ = 37 * __hash__result__ + (int)(transId);
        __hash__result__ = 37 * __hash__result__ + ((user == null) ? 0 : user.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((oper == null) ? 0 : oper.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((date == null) ? 0 : date.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((amount == null) ? 0 : amount.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((authCode == null) ? 0 : authCode.hashCode());
        // true adds 0 and false adds 1, so two beans that differ only in activeFlag get hashes
        // that differ by 1.
        __hash__result__ = 37 * __hash__result__ + (activeFlag ? 0 : 1);
        return __hash__result__;
    }
}
