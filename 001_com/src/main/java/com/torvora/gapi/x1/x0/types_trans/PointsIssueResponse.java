/*
 * Holds the outcome of issuing points: an auth code, the points issued, the resulting
 * pointsBalance, a decimal certBalance and five optional strings. Each optional string is paired
 * with an __isset flag. Its setter raises the flag and its _unset method lowers it, so a caller
 * can tell an untouched field from one set to null. The three longs and certBalance have no flag.
 * PointsIssueResponseCodec reads the flags through the _isSet methods when it decides which
 * elements are present, while equals and hashCode look only at the values.
 */
package com.torvora.gapi.x1.x0.types_trans;

public class PointsIssueResponse implements java.io.Serializable {
    private long authCode;
    private long points;
    private long pointsBalance;
    private java.math.BigDecimal certBalance;
    /**
     * The flag is false after the no-arg constructor and becomes true on any setExpiryDate call,
     * including setExpiryDate(null). The four string fields below follow the same pattern.
     */
    private java.lang.String expiryDate;    private boolean __isset_expiryDate;
    private java.lang.String firstName;    private boolean __isset_firstName;
    private java.lang.String middleName;    private boolean __isset_middleName;
    private java.lang.String lastName;    private boolean __isset_lastName;
    private java.lang.String securityCode;    private boolean __isset_securityCode;
    
    /**
     * Leaves the longs at 0, certBalance and every string null, and all five flags false, so the
     * codec sees the optional strings as absent until a setter runs.
     */
    public PointsIssueResponse() {
    }
    
    /**
     * Marks all five optional strings as set even when the value passed is null, unlike the no-arg
     * constructor.
     */
    public PointsIssueResponse(
         long p_authCode
        ,long p_points
        ,long p_pointsBalance
        ,java.math.BigDecimal p_certBalance
        ,java.lang.String p_expiryDate
        ,java.lang.String p_firstName
        ,java.lang.String p_middleName
        ,java.lang.String p_lastName
        ,java.lang.String p_securityCode
    ){
        this.authCode = p_authCode;
        this.points = p_points;
        this.pointsBalance = p_pointsBalance;
        this.certBalance = p_certBalance;
        this.expiryDate = p_expiryDate;
        this.__isset_expiryDate = true;
        this.firstName = p_firstName;
        this.__isset_firstName = true;
        this.middleName = p_middleName;
        this.__isset_middleName = true;
        this.lastName = p_lastName;
        this.__isset_lastName = true;
        this.securityCode = p_securityCode;
        this.__isset_securityCode = true;
    }
    
    public long getAuthCode() {
        return authCode;
    }
    
    public void setAuthCode(long v) {
        authCode = v;
    }
    
    public long getPoints() {
        return points;
    }
    
    public void setPoints(long v) {
        points = v;
    }
    
    public long getPointsBalance() {
        return pointsBalance;
    }
    
    public void setPointsBalance(long v) {
        pointsBalance = v;
    }
    
    public java.math.BigDecimal getCertBalance() {
        return certBalance;
    }
    
    public void setCertBalance(java.math.BigDecimal v) {
        certBalance = v;
    }
    
    public java.lang.String getExpiryDate() {
        return expiryDate;
    }
    
    public void setExpiryDate(java.lang.String v) {
        expiryDate = v;
        __isset_expiryDate = true;
    }
    /**
     * Reports the flag, not whether expiryDate is non-null.
     */
    public boolean _isSetExpiryDate() {
        return __isset_expiryDate;
    }    
    /**
     * Lowers only the flag. The stored string stays, and getExpiryDate, equals, hashCode and
     * toString still use it.
     */
    public void _unsetExpiryDate() {
        __isset_expiryDate = false;
    }
    
    public java.lang.String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(java.lang.String v) {
        firstName = v;
        __isset_firstName = true;
    }
    public boolean _isSetFirstName() {
        return __isset_firstName;
    }    
    public void _unsetFirstName() {
        __isset_firstName = false;
    }
    
    public java.lang.String getMiddleName() {
        return middleName;
    }
    
    public void setMiddleName(java.lang.String v) {
        middleName = v;
        __isset_middleName = true;
    }
    public boolean _isSetMiddleName() {
        return __isset_middleName;
    }    
    public void _unsetMiddleName() {
        __isset_middleName = false;
    }
    
    public java.lang.String getLastName() {
        return lastName;
    }
    
    public void setLastName(java.lang.String v) {
        lastName = v;
        __isset_lastName = true;
    }
    public boolean _isSetLastName() {
        return __isset_lastName;
    }    
    public void _unsetLastName() {
        __isset_lastName = false;
    }
    
    public java.lang.String getSecurityCode() {
        return securityCode;
    }
    
    public void setSecurityCode(java.lang.String v) {
        securityCode = v;
        __isset_securityCode = true;
    }
    public boolean _isSetSecurityCode() {
        return __isset_securityCode;
    }    
    public void _unsetSecurityCode() {
        __isset_securityCode = false;
    }
    
    /**
     * Prints every field in declaration order, each wrapped in angle brackets, with null fields
     * shown as the text null. The __isset flags are not printed, and securityCode appears as
     * stored.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PointsIssueResponse{");
        sb.append(" authCode=<" + getAuthCode() + ">");
        sb.append(" points=<" + getPoints() + ">");
        sb.append(" pointsBalance=<" + getPointsBalance() + ">");
        sb.append(" certBalance=<" + getCertBalance() + ">");
        sb.append(" expiryDate=<" + getExpiryDate() + ">");
        sb.append(" firstName=<" + getFirstName() + ">");
        sb.append(" middleName=<" + getMiddleName() + ">");
        sb.append(" lastName=<" + getLastName() + ">");
        sb.append(" securityCode=<" + getSecurityCode() + ">");
        
        sb.append(" }");
        
        return sb.toString();
    }
    
    @Override()
    public boolean equals( Object __other__ ) {
        if( __other__ == this ) {
            return true;
        }
        
        // The instanceof test also accepts subclasses. Two objects with equal values compare equal
        // even when their __isset flags differ.
        if( !(__other__ instanceof PointsIssueResponse)) {
                return false;
        }
        
        PointsIssueResponse __obj__ = (PointsIssueResponse)__other__;
        
        // A null field matches only null, and a non-null field uses its own equals. A certBalance
        // of 1.0 therefore differs from 1.00, because BigDecimal.equals also compares scale.
        if( 
           authCode == __obj__.getAuthCode()         && 
           points == __obj__.getPoints()         && 
           pointsBalance == __obj__.getPointsBalance()         && 
        ((certBalance == null) ? (__obj__.getCertBalance() == null) : certBalance.equals(__obj__.getCertBalance()))         &&         
        ((expiryDate == null) ? (__obj__.getExpiryDate() == null) : expiryDate.equals(__obj__.getExpiryDate()))         &&         
        ((firstName == null) ? (__obj__.getFirstName() == null) : firstName.equals(__obj__.getFirstName()))         &&         
        ((middleName == null) ? (__obj__.getMiddleName() == null) : middleName.equals(__obj__.getMiddleName()))         &&         
        ((lastName == null) ? (__obj__.getLastName() == null) : lastName.equals(__obj__.getLastName()))         &&         
        ((securityCode == null) ? (__obj__.getSecurityCode() == null) : securityCode.equals(__obj__.getSecurityCode()))                
        ) {
            return true;
        }else {
            return false;
        }
    }
    
    @Override()
    public int hashCode() {
        // Folds each field into a start of 17 with multiplier 37, in the same order equals checks
        // them, so objects that are equal get equal hashes. Int overflow simply wraps.
        int __hash__result__ = 17;
        // The (int) cast keeps only the low 32 bits, so an authCode of 4294967297 adds 1, the same
        // as an authCode of 1. The same applies to points and pointsBalance.
        __hash__result__ = 37*__hash__result__ +         (int) authCode ;
        
        __hash__result__ = 37*__hash__result__ +         (int) points ;
        
        __hash__result__ = 37*__hash__result__ +         (int) pointsBalance ;
        
        __hash__result__ = 37*__hash__result__ + ((certBalance == null) ? 0 : certBalance.hashCode()) ;
        
        __hash__result__ = 37*__hash__result__ + ((expiryDate == null) ? 0 : expiryDate.hashCode()) ;
        
        __hash__result__ = 37*__hash__result__ + ((firstName == null) ? 0 : firstName.hashCode()) ;
        
        __hash__result__ = 37*__hash__result__ + ((middleName == null) ? 0 : middleName.hashCode()) ;
        
        __hash__result__ = 37*__hash__result__ + ((lastName == null) ? 0 : lastName.hashCode()) ;
        
        __hash__result__ = 37*__hash__result__ + ((securityCode == null) ? 0 : securityCode.hashCode()) ;
                
        return __hash__result__;
    }
}
