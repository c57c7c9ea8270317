/*
 * Holds a filter triple of parameter, operator and value strings. Only the operator carries a set
 * flag, so a codec can tell whether optr was ever assigned, apart from whether it is null. The
 * flag is raised by the three-argument constructor and by setOptr, cleared by _unsetOptr, and left
 * false by the no-argument constructor.
 */
package com.torvora.gapi.x1.x0.types_common;

import java.io.Serializable;

/** @noinspection RedundantIfStatement*/
public class FilterElement implements Serializable {
  private String parameter;

  private String optr;
  /**
   * True after setOptr even when the value passed is null; _unsetOptr clears it without clearing
   * optr, so getOptr can still return a value.
   */
  private boolean __isset_optr;

  private String value;

  public FilterElement() { }

  public FilterElement(String p_parameter,String p_optr,String p_value) {
    this.parameter = p_parameter;
    this.optr = p_optr;
    this.__isset_optr = true;
    this.value = p_value;
  }

  public String getParameter() { return this.parameter; }

  public void setParameter(String v) {this.parameter = v;  }

  public String getOptr() { return this.optr; }

  public void setOptr(String v) {
    this.__isset_optr = true;
    this.optr = v;
  }

  public boolean _isSetOptr() { return __isset_optr; }
  public void _unsetOptr() { this.__isset_optr = false; }

  public String getValue() { return this.value; }

  public void setValue(String v) {this.value = v;  }

  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("FilterElement{")
       .append(" parameter=<").append(getParameter()).append(">")
       .append(" optr=<").append(getOptr()).append(">")
       .append(" value=<").append(getValue()).append(">")
       .append(" }");
    return buf.toString();
  }
                        	
 /**
  * Compares the three values only, with null equal to null; the optr set flag is ignored, so an
  * optr set to null and one never set compare equal.
  */
 public boolean equals(Object __other__) {
    if ( __other__ == this ) {
        return true;
    }
    if ( __other__ instanceof FilterElement ) {
        FilterElement __obj__ = (FilterElement) __other__;
        if ( !( parameter==null ? __obj__.getParameter()==null : parameter.equals( __obj__.getParameter() ) ) ) {
            return false;
        }
        if ( !( optr==null ? __obj__.getOptr()==null : optr.equals( __obj__.getOptr() ) ) ) {
            return false;
        }
        if ( !( value==null ? __obj__.getValue()==null : value.equals( __obj__.getValue() ) ) ) {
            return false;
        }
        return true;
    }
    return false;
 }

 /**
  * Hashes the same three fields in order, starting at 17 with multiplier 37, and leaves out the
  * set flag to stay consistent with equals.
  */
 public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37*__hash__result__ + ( parameter==null ? 0 : parameter.hashCode() );
    __hash__result__ = 37*__hash__result__ + ( optr==null ? 0 : optr.hashCode() );
    __hash__result__ = 37*__hash__result__ + ( value==null ? 0 : value.hashCode() );
    return __hash__result__;
 }
 
}
