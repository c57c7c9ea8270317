/*
 * Holds an increment reply: a long authCode, a decimal certBalance and two strings, expiryDate and
 * securityCode. Only the two strings carry a set-flag; each flag is raised by its setter or by the
 * four-argument constructor and cleared by its _unset method. IncrementResponseCodec asks for
 * these flags in isPropertySet at indices 2 and 3 and treats authCode and certBalance as always
 * set. The flags play no part in equals, hashCode or toString.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *   Schema Type: IncrementResponse
 *   XML Namespace: https://gapi.torvora.com/1.0/types_trans
 *   Java Class: com.torvora.gapi.x1.x0.types_trans.IncrementResponse
 */
@SuppressWarnings({"ReplaceMessageWithToString","NonFinalFieldReferenceInEquals"})
public class IncrementResponse implements Serializable {

	// Primitive, so it has no set-flag; the codec boxes it to Long when reading and takes any
	// Number's longValue when writing, e.g. Integer 5 becomes 5L.
	private long authCode;
	private java.math.BigDecimal certBalance;
	private String expiryDate;
	// False after the no-arg constructor until setExpiryDate or the full constructor runs.
	private boolean __isset_expiryDate;
	private String securityCode;
	private boolean __isset_securityCode;

    // Leaves both flags false, so the codec reports expiryDate and securityCode as unset until
    // their setters are called.
    public IncrementResponse() {    }

    public IncrementResponse(long p_authCode, java.math.BigDecimal p_certBalance, String p_expiryDate, String p_securityCode) {
        this.authCode = p_authCode;

        this.certBalance = p_certBalance;

        this.expiryDate = p_expiryDate;
        this.__isset_expiryDate = true;

        this.securityCode = p_securityCode;
        this.__isset_securityCode = true;

    }

    public long getAuthCode() {
        return authCode;
    }

    public void setAuthCode(long v) {
        this.authCode = v;
    }

    public java.math.BigDecimal getCertBalance() {
        return certBalance;
    }

    public void setCertBalance(BigDecimal v) {
        this.certBalance = v;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String v) {
        this.expiryDate = v;
        this.__isset_expiryDate = true;
    }

    public boolean _isSetExpiryDate() {
        return __isset_expiryDate;
    }

    // Clears only the flag; expiryDate keeps its value, so the getter still returns it and equals
    // still compares it.
    public void _unsetExpiryDate() {
        this.__isset_expiryDate = false;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    // Raises the flag even when v is null, so a null securityCode can still count as set.
    public void setSecurityCode(String v) {
        this.securityCode = v;
        this.__isset_securityCode = true;
    }

    public boolean _isSetSecurityCode() {
        return __isset_securityCode;
    }

    public void _unsetSecurityCode() {
        this.__isset_securityCode = false;
    }

    // For a fresh object this yields "IncrementResponse{ authCode=<0> certBalance=<null>
    // expiryDate=<null> securityCode=<null> }".
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("IncrementResponse{ ");

        result.append("authCode");
        result.append("=<").append(this.getAuthCode()).append(">");

        result.append(" ");

        result.append("certBalance");
        result.append("=<").append(this.getCertBalance()).append(">");

        result.append(" ");

        result.append("expiryDate");
        result.append("=<").append(this.getExpiryDate()).append(">");

        result.append(" ");

        result.append("securityCode");
        result.append("=<").append(this.getSecurityCode()).append(">");

        result.append(" }");
        return result.toString();
    }


    public boolean equals(Object __other__) {
        if (__other__ == this) {
            return true; // optimization
        }
        if (__other__ instanceof IncrementResponse) {
            IncrementResponse __obj__ = (IncrementResponse)__other__;

            // References match when both are null or equal by equals; certBalance uses
            // BigDecimal.equals, which counts scale, so 1.0 and 1.00 differ.
            return (
                (this.authCode == __obj__.getAuthCode()) &&
                (this.certBalance==null ? __obj__.getCertBalance()==null : this.certBalance.equals(__obj__.getCertBalance())) &&
                (this.expiryDate==null ? __obj__.getExpiryDate()==null : this.expiryDate.equals(__obj__.getExpiryDate())) &&
                (this.securityCode==null ? __obj__.getSecurityCode()==null : this.securityCode.equals(__obj__.getSecurityCode())) &&
                true
            );
        }
        return false;
    }

    public int hashCode() {
        int __hash__result__ = 17;

        // The cast keeps only the low 32 bits, so 1L and 4294967297L add the same amount; equal
        // objects still get equal hashes.
        __hash__result__ = (37 * __hash__result__) + (int)(this.authCode);

        __hash__result__ = (37 * __hash__result__) + ((this.certBalance==null) ? 0 : this.certBalance.hashCode());

        __hash__result__ = (37 * __hash__result__) + ((this.expiryDate==null) ? 0 : this.expiryDate.hashCode());

        __hash__result__ = (37 * __hash__result__) + ((this.securityCode==null) ? 0 : this.securityCode.hashCode());

        return __hash__result__;
    }

}
