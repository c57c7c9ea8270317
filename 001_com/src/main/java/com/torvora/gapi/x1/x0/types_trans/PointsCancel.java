/*
 * Carries a points-cancel request: an Identification, two strings, a decimal amount and a long
 * units count, each with a plain getter and setter and no set-flags. PointsCancelCodec maps
 * indices 0 to 4 to id, reference, torvoraNumber, amount and units in that order and reports every
 * property as set. equals and hashCode cover the same five fields, so equal objects hash equally.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *   Schema Type: PointsCancel
 *   XML Namespace: https://gapi.torvora.com/1.0/types_trans
 *   Java Class: com.torvora.gapi.x1.x0.types_trans.PointsCancel
 */
@SuppressWarnings({"ReplaceMessageWithToString","NonFinalFieldReferenceInEquals"})
public class PointsCancel implements Serializable {

	private Identification id;
	private String reference;
	private String torvoraNumber;
	private java.math.BigDecimal amount;
	// Primitive, so it is 0 after the no-arg constructor; the codec boxes it to Long on read and
	// takes any Number's longValue on write.
	private long units;

    // Leaves every reference null and units 0; the codec's createObject uses this and then fills
    // fields through the setters.
    public PointsCancel() {    }

    public PointsCancel(Identification p_id, String p_reference, String p_torvoraNumber, java.math.BigDecimal p_amount, long p_units) {
        this.id = p_id;

        this.reference = p_reference;

        this.torvoraNumber = p_torvoraNumber;

        this.amount = p_amount;

        this.units = p_units;

    }

    public Identification getId() {
        return id;
    }

    public void setId(Identification v) {
        this.id = v;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String v) {
        this.reference = v;
    }

    public String getTorvoraNumber() {
        return torvoraNumber;
    }

    public void setTorvoraNumber(String v) {
        this.torvoraNumber = v;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal v) {
        this.amount = v;
    }

    public long getUnits() {
        return units;
    }

    public void setUnits(long v) {
        this.units = v;
    }

    // For a fresh object this yields "PointsCancel{ id=<null> reference=<null>
    // torvoraNumber=<null> amount=<null> units=<0> }".
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("PointsCancel{ ");

        result.append("id");
        result.append("=<").append(this.getId()).append(">");

        result.append(" ");

        result.append("reference");
        result.append("=<").append(this.getReference()).append(">");

        result.append(" ");

        result.append("torvoraNumber");
        result.append("=<").append(this.getTorvoraNumber()).append(">");

        result.append(" ");

        result.append("amount");
        result.append("=<").append(this.getAmount()).append(">");

        result.append(" ");

        result.append("units");
        result.append("=<").append(this.getUnits()).append(">");

        result.append(" }");
        return result.toString();
    }


    public boolean equals(Object __other__) {
        if (__other__ == this) {
            return true; // optimization
        }
        if (__other__ instanceof PointsCancel) {
            PointsCancel __obj__ = (PointsCancel)__other__;

            // units is compared with ==, then each reference null-safely: two nulls match; amount
            // uses BigDecimal.equals, so 2.5 and 2.50 differ by scale.
            return (
                (this.units == __obj__.getUnits()) &&
                (this.id==null ? __obj__.getId()==null : this.id.equals(__obj__.getId())) &&
                (this.reference==null ? __obj__.getReference()==null : this.reference.equals(__obj__.getReference())) &&
                (this.torvoraNumber==null ? __obj__.getTorvoraNumber()==null : this.torvoraNumber.equals(__obj__.getTorvoraNumber())) &&
                (this.amount==null ? __obj__.getAmount()==null : this.amount.equals(__obj__.getAmount())) &&
                true
            );
        }
        return false;
    }

    public int hashCode() {
        // Seeds with 17 and, per field, multiplies by 37 before adding; a null field adds 0.
        int __hash__result__ = 17;

        __hash__result__ = (37 * __hash__result__) + ((this.id==null) ? 0 : this.id.hashCode());

        __hash__result__ = (37 * __hash__result__) + ((this.reference==null) ? 0 : this.reference.hashCode());

        __hash__result__ = (37 * __hash__result__) + ((this.torvoraNumber==null) ? 0 : this.torvoraNumber.hashCode());

        __hash__result__ = (37 * __hash__result__) + ((this.amount==null) ? 0 : this.amount.hashCode());

        // The cast keeps only the low 32 bits, so units of 0 and 4294967296 add the same amount.
        __hash__result__ = (37 * __hash__result__) + (int)(this.units);

        return __hash__result__;
    }

}
