/*
 * Holds a reversal request as a serializable bean of four values: an Identification from the
 * types_common package, a reference string, a torvoraNumber string and a decimal amount. Unlike
 * the two response beans it keeps no set flags, so ReversalCodec treats every property as present.
 * Equality and hashing go field by field with nulls allowed.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

public class Reversal implements java.io.Serializable {

    private  Identification id;

    private  String reference;

    private  String torvoraNumber;

    private  java.math.BigDecimal amount;

    // DEFAULT CONSTRUCTOR
    public Reversal() { }

    // NO DEFAULT VALUES CONSTRUCTOR
    public Reversal(Identification p_id,
                              String p_reference,
                              String p_torvoraNumber,
                              java.math.BigDecimal p_amount)
    {
        // The getters return these same references unchanged.
        id = p_id;

        reference = p_reference;

        torvoraNumber = p_torvoraNumber;

        amount = p_amount;

    }

    public Identification getId() {
        return id;
    }
    public void setId(Identification value) {
        id = value;
    }

    public String getReference() {
        return reference;
    }
    public void setReference(String value) {
        reference = value;
    }

    public String getTorvoraNumber() {
        return torvoraNumber;
    }
    public void setTorvoraNumber(String value) {
        torvoraNumber = value;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }
    public void setAmount(java.math.BigDecimal value) {
        amount = value;
    }

    public String toString() {
                return "Reversal{ " +
                            "id=<" + getId() + ">" +
                            " reference=<" + getReference() + ">" +
                            " torvoraNumber=<" + getTorvoraNumber() + ">" +
                            " amount=<" + getAmount() + ">" +
                        " }";
            }

            /**
             * Two reversals are equal only when all four fields match, with null matching only
             * null. id is compared through Identification.equals. amount is compared with
             * scale-sensitive BigDecimal.equals, so 5.0 and 5.00 differ.
             */
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (other instanceof Reversal) {
                    Reversal obj = (Reversal) other;
                    if ( id == null ? obj.getId() == null : id.equals(obj.getId() ) ) {
                            if ( reference == null ? obj.getReference() == null : reference.equals(obj.getReference() ) ) {
                                if ( torvoraNumber == null ? obj.getTorvoraNumber() == null : torvoraNumber.equals(obj.getTorvoraNumber() ) ) {
                                    if ( amount == null ? obj.getAmount() == null : amount.equals(obj.getAmount() ) ) {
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
                // The id term comes from Identification.hashCode. With all four fields null, the
                // result is 17 multiplied by 37 four times, 31860737.
                result = 37 * result + ( id == null ? 0 : id.hashCode() );
                result = 37 * result + ( reference == null ? 0 : reference.hashCode() );
                result = 37 * result + ( torvoraNumber == null ? 0 : torvoraNumber.hashCode() );
                result = 37 * result + ( amount == null ? 0 : amount.hashCode() );
                return result;
            }

}
