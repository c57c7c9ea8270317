/*
 * Carries a points redemption request: an Identification, a reference, a torvoraNumber, the points
 * to redeem and an optional securityCode. Only securityCode has an __isset flag. The setter and
 * the full constructor raise it, and _unsetSecurityCode lowers it. PointsRedeemCodec reads that
 * flag to decide whether the securityCode element is present. equals and hashCode compare the five
 * values and ignore the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

public class PointsRedeem implements java.io.Serializable {
    private com.torvora.gapi.x1.x0.types_common.Identification id;
    private java.lang.String reference;
    private java.lang.String torvoraNumber;
    private long points;
    /**
     * The flag is false after the no-arg constructor, and setSecurityCode(null) still makes it
     * true.
     */
    private java.lang.String securityCode;    private boolean __isset_securityCode;
    
    public PointsRedeem() {
    }
    
    /**
     * Raises the securityCode flag even when p_securityCode is null.
     */
    public PointsRedeem(
        com.torvora.gapi.x1.x0.types_common.Identification p_id
        ,java.lang.String p_reference
        ,java.lang.String p_torvoraNumber
        ,long p_points
        ,java.lang.String p_securityCode
    ){
        this.id = p_id;
        this.reference = p_reference;
        this.torvoraNumber = p_torvoraNumber;
        this.points = p_points;
        this.securityCode = p_securityCode;
        this.__isset_securityCode = true;
    }
    
    public com.torvora.gapi.x1.x0.types_common.Identification getId() {
        return id;
    }
    
    public void setId(com.torvora.gapi.x1.x0.types_common.Identification v) {
        id = v;
    }
    
    public java.lang.String getReference() {
        return reference;
    }
    
    public void setReference(java.lang.String v) {
        reference = v;
    }
    
    public java.lang.String getTorvoraNumber() {
        return torvoraNumber;
    }
    
    public void setTorvoraNumber(java.lang.String v) {
        torvoraNumber = v;
    }
    
    public long getPoints() {
        return points;
    }
    
    public void setPoints(long v) {
        points = v;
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
    /**
     * Clears only the flag. The string is kept and still counts in equals, hashCode and toString.
     */
    public void _unsetSecurityCode() {
        __isset_securityCode = false;
    }
    
    /**
     * Uses Identification's own toString for id and prints securityCode as stored.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PointsRedeem{");
        sb.append(" id=<" + getId() + ">");
        sb.append(" reference=<" + getReference() + ">");
        sb.append(" torvoraNumber=<" + getTorvoraNumber() + ">");
        sb.append(" points=<" + getPoints() + ">");
        sb.append(" securityCode=<" + getSecurityCode() + ">");
        
        sb.append(" }");
        
        return sb.toString();
    }
    
    @Override()
    public boolean equals( Object __other__ ) {
        if( __other__ == this ) {
            return true;
        }
        
        if( !(__other__ instanceof PointsRedeem)) {
                return false;
        }
        
        PointsRedeem __obj__ = (PointsRedeem)__other__;
        
        // id is compared with Identification.equals, so equality here depends on that class. Any
        // other null field matches only null.
        if( 
        ((id == null) ? (__obj__.getId() == null) : id.equals(__obj__.getId()))         &&         
        ((reference == null) ? (__obj__.getReference() == null) : reference.equals(__obj__.getReference()))         &&         
        ((torvoraNumber == null) ? (__obj__.getTorvoraNumber() == null) : torvoraNumber.equals(__obj__.getTorvoraNumber()))         &&         
           points == __obj__.getPoints()         && 
        ((securityCode == null) ? (__obj__.getSecurityCode() == null) : securityCode.equals(__obj__.getSecurityCode()))                
        ) {
            return true;
        }else {
            return false;
        }
    }
    
    @Override()
    public int hashCode() {
        // Uses the same 17 and 37 scheme in the same field order as equals. The (int) cast on
        // points keeps only its low 32 bits, so a points value of 4294967296 contributes 0.
        int __hash__result__ = 17;
        __hash__result__ = 37*__hash__result__ + ((id == null) ? 0 : id.hashCode()) ;
        
        __hash__result__ = 37*__hash__result__ + ((reference == null) ? 0 : reference.hashCode()) ;
        
        __hash__result__ = 37*__hash__result__ + ((torvoraNumber == null) ? 0 : torvoraNumber.hashCode()) ;
        
        __hash__result__ = 37*__hash__result__ +         (int) points ;
        
        __hash__result__ = 37*__hash__result__ + ((securityCode == null) ? 0 : securityCode.hashCode()) ;
                
        return __hash__result__;
    }
}
