/*
 * Holds the five values of a register reply as a serializable bean: a long authCode, a
 * torvoraNumber string, a decimal certBalance and two optional strings. Each optional string has
 * its own set flag, so a caller can tell a value assigned as null from one never assigned.
 * RegisterResponseCodec in this package reads those flags through _isSetExpiryDate and
 * _isSetSecurityCode when deciding which properties are present. Equality and hashing cover the
 * five values only and ignore both flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

public class RegisterResponse implements java.io.Serializable {

    private  long authCode;

    private  String torvoraNumber;

    private  java.math.BigDecimal certBalance;

    private  String expiryDate;
    /**
     * False after the no-argument constructor and after _unsetExpiryDate. Becomes true when
     * setExpiryDate or the five-argument constructor runs, even if the value passed is null.
     */
    private boolean __isset_expiryDate;

    private  String securityCode;
    /**
     * Follows the same rules as __isset_expiryDate: set by setSecurityCode or the five-argument
     * constructor, cleared only by _unsetSecurityCode.
     */
    private boolean __isset_securityCode;

    // DEFAULT CONSTRUCTOR
    public RegisterResponse() { }

    // NO DEFAULT VALUES CONSTRUCTOR
    public RegisterResponse(long p_authCode,
                                      String p_torvoraNumber,
                                      java.math.BigDecimal p_certBalance,
                                      String p_expiryDate,
                                      String p_securityCode)
    {
        // Both optional fields are marked set here even when nulls are passed. The no-argument
        // constructor leaves both flags false instead.
        authCode = p_authCode;

        torvoraNumber = p_torvoraNumber;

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

    public String getTorvoraNumber() {
        return torvoraNumber;
    }
    public void setTorvoraNumber(String value) {
        torvoraNumber = value;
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
     * Clears only the flag. The stored value stays, and getExpiryDate keeps returning it.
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
    /**
     * Like _unsetExpiryDate, this leaves securityCode itself untouched.
     */
    public void _unsetSecurityCode() {
        __isset_securityCode = false;
    }

    public String toString() {
                return "RegisterResponse{ " +
                            "authCode=<" + getAuthCode() + ">" +
                            " torvoraNumber=<" + getTorvoraNumber() + ">" +
                            " certBalance=<" + getCertBalance() + ">" +
                            " expiryDate=<" + getExpiryDate() + ">" +
                            " securityCode=<" + getSecurityCode() + ">" +
                        " }";
            }

            /**
             * Compares the five values in turn, with null matching only null, and ignores the set
             * flags. So a bean whose expiryDate was unset equals one where the same value is still
             * marked set. BigDecimal.equals is scale-sensitive, so balances of 1.0 and 1.00 make
             * two responses unequal.
             */
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (other instanceof RegisterResponse) {
                    RegisterResponse obj = (RegisterResponse) other;
                    if (authCode == obj.getAuthCode() ) {
                            if ( torvoraNumber == null ? obj.getTorvoraNumber() == null : torvoraNumber.equals(obj.getTorvoraNumber() ) ) {
                                if ( certBalance == null ? obj.getCertBalance() == null : certBalance.equals(obj.getCertBalance() ) ) {
                                    if ( expiryDate == null ? obj.getExpiryDate() == null : expiryDate.equals(obj.getExpiryDate() ) ) {
                                        if ( securityCode == null ? obj.getSecurityCode() == null : securityCode.equals(obj.getSecurityCode() ) ) {
                                            return true;
                                        }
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
                // The cast keeps only the low 32 bits of authCode, so 5 and 4294967301 (2^32 + 5)
                // add the same term. With authCode 0 and every reference null, the result is 17
                // multiplied by 37 five times, 1178847269.
                result = 37 * result + (int) authCode;
                result = 37 * result + ( torvoraNumber == null ? 0 : torvoraNumber.hashCode() );
                result = 37 * result + ( certBalance == null ? 0 : certBalance.hashCode() );
                result = 37 * result + ( expiryDate == null ? 0 : expiryDate.hashCode() );
                result = 37 * result + ( securityCode == null ? 0 : securityCode.hashCode() );
                return result;
            }

}
