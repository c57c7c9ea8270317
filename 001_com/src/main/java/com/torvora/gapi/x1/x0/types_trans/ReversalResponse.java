/*
 * Holds the four values of a reversal reply as a serializable bean, with set flags for expiryDate
 * and securityCode that ReversalResponseCodec reads at its indices 2 and 3. A flag turns true when
 * its setter or the four-argument constructor assigns the field, even to null. It turns false only
 * through the matching _unset method, which leaves the stored value in place. equals and hashCode
 * cover the four values and ignore both flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

/**
 * Reply to a reversal. It has the same shape as RegisterResponse but no torvoraNumber, so every
 * codec index after authCode shifts down by one.
 */
public class ReversalResponse implements java.io.Serializable {

    private  long authCode;

    private  java.math.BigDecimal certBalance;

    private  String expiryDate;
    /**
     * False after the no-argument constructor, so a freshly built bean reports expiryDate as not
     * set until a value is assigned.
     */
    private boolean __isset_expiryDate;

    private  String securityCode;
    /**
     * Same life cycle as __isset_expiryDate, driven by setSecurityCode and _unsetSecurityCode.
     */
    private boolean __isset_securityCode;

    // DEFAULT CONSTRUCTOR
    public ReversalResponse() { }

    // NO DEFAULT VALUES CONSTRUCTOR
    public ReversalResponse(long p_authCode,
                                      java.math.BigDecimal p_certBalance,
                                      String p_expiryDate,
                                      String p_securityCode)
    {
        // Both flags are raised below whatever the two strings are. To send one of them as absent,
        // call its _unset method after construction.
        authCode = p_authCode;

        certBalance = p_certBalance;

        expiryDate = p_expiryDate;
        __isset_expiryDate = true;

        securityCode = p_securityCode;
        __isset_securityCode = true;

    }

    public long getAuthCode() {
        return authCode;
    }
    public void setAuthCode(long value) {
        authCode = value;
    }

    public java.math.BigDecimal getCertBalance() {
        return certBalance;
    }
    public void setCertBalance(java.math.BigDecimal value) {
        certBalance = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }
    public void setExpiryDate(String value) {
        expiryDate = value;
        __isset_expiryDate = true;
    }
    public boolean _isSetExpiryDate() {
        return __isset_expiryDate;
    }
    /**
     * Only the flag changes. getExpiryDate still returns the last value stored.
     */
    public void _unsetExpiryDate() {
        __isset_expiryDate = false;
    }

    public String getSecurityCode() {
        return securityCode;
    }
    public void setSecurityCode(String value) {
        securityCode = value;
        __isset_securityCode = true;
    }
    public boolean _isSetSecurityCode() {
        return __isset_securityCode;
    }
    public void _unsetSecurityCode() {
        __isset_securityCode = false;
    }

    public String toString() {
                return "ReversalResponse{ " +
                            "authCode=<" + getAuthCode() + ">" +
                            " certBalance=<" + getCertBalance() + ">" +
                            " expiryDate=<" + getExpiryDate() + ">" +
                            " securityCode=<" + getSecurityCode() + ">" +
                        " }";
            }

            /**
             * Fields are compared in turn with null matching only null. certBalance uses
             * scale-sensitive BigDecimal.equals, so 2.5 and 2.50 make two replies unequal, while
             * differing set flags do not.
             */
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (other instanceof ReversalResponse) {
                    ReversalResponse obj = (ReversalResponse) other;
                    if (authCode == obj.getAuthCode() ) {
                        if ( certBalance == null ? obj.getCertBalance() == null : certBalance.equals(obj.getCertBalance() ) ) {
                            if ( expiryDate == null ? obj.getExpiryDate() == null : expiryDate.equals(obj.getExpiryDate() ) ) {
                                if ( securityCode == null ? obj.getSecurityCode() == null : securityCode.equals(obj.getSecurityCode() ) ) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
                return false;
            }

            public int hashCode() {
                int result = 17;
                // The cast keeps only the low 32 bits of authCode. With authCode 0 and the three
                // references null, the result is 17 multiplied by 37 four times, 31860737.
                result = 37 * result + (int) authCode;
                result = 37 * result + ( certBalance == null ? 0 : certBalance.hashCode() );
                result = 37 * result + ( expiryDate == null ? 0 : expiryDate.hashCode() );
                result = 37 * result + ( securityCode == null ? 0 : securityCode.hashCode() );
                return result;
            }

}
