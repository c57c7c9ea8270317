/*
 * Holds one name/value pair of strings as a serializable bean with value-based equality. It is
 * filled by the setters or the two-argument constructor, while AttributeElementCodec creates it
 * empty and sets each field by index.
 */
package com.torvora.gapi.x1.x0.types_common;

import java.io.Serializable;

/** @noinspection RedundantIfStatement*/
public class AttributeElement implements Serializable {
  private String name;

  private String value;

  public AttributeElement() { }

  public AttributeElement(String p_name,String p_value) {
    this.name = p_name;
    this.value = p_value;
  }

  public String getName() { return this.name; }

  public void setName(String v) {this.name = v;  }

  public String getValue() { return this.value; }

  public void setValue(String v) {this.value = v;  }

  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("AttributeElement{")
       .append(" name=<").append(getName()).append(">")
       .append(" value=<").append(getValue()).append(">")
       .append(" }");
    return buf.toString();
  }
                        	
 /**
  * Two elements are equal when both name and value match, with null equal only to null; the type
  * check is instanceof, so a subclass instance can compare equal.
  */
 public boolean equals(Object __other__) {
    if ( __other__ == this ) {
        return true;
    }
    if ( __other__ instanceof AttributeElement ) {
        AttributeElement __obj__ = (AttributeElement) __other__;
        if ( !( name==null ? __obj__.getName()==null : name.equals( __obj__.getName() ) ) ) {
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
  * Mixes the same two fields that equals compares, so equal objects share a hash; with both fields
  * null the result is 37*17 = 629, then 37*629 = 23273.
  */
 public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37*__hash__result__ + ( name==null ? 0 : name.hashCode() );
    __hash__result__ = 37*__hash__result__ + ( value==null ? 0 : value.hashCode() );
    return __hash__result__;
 }
 
}
