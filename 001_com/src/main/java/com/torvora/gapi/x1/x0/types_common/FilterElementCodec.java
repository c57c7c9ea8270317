/*
 * Binds FilterElement to the FilterElement XML type for WebLogic's bean codec, mapping PROPS
 * positions 0, 1 and 2 to parameter, optr and value, all xsd:string. createObject supplies an
 * empty bean, and the typed switches read or write each value by the same index, so PROPS order
 * and both switches must agree. isPropertySet passes on the optr set flag, so an operator cleared
 * with _unsetOptr can be told apart from one that was assigned.
 */
package com.torvora.gapi.x1.x0.types_common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class FilterElementCodec extends BeanCodecBase {
  
  /**
   * Zero, so indexes reach the typed switches unchanged.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","FilterElement");
  private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_common.FilterElement";
  
private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","parameter",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "parameter",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","optr",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "optr",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","value",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "value",
      String.class,
      false,
      false
    ),
  };
  

  protected Object createObject() { return new FilterElement(); }
  protected XMLName getXmlType() { return XML_TYPE; }
  /**
   * Index 1 is optr, the only field with a set flag. For example, a FilterElement built with the
   * no-argument constructor reports false here until setOptr is called, while parameter and value
   * always report true.
   */
  protected boolean isPropertySet(Object my_obj,int idx) {
    FilterElement typed_obj = (FilterElement) my_obj;
    switch(idx) {
      case 1: return ( typed_obj._isSetOptr() );
      default: return true;
    }
  }
  protected Object invokeGetter(Object my_obj,int idx) { return typedInvokeGetter( (FilterElement) my_obj, idx - _SUPER_PROP_COUNT); }
  protected void invokeSetter(Object my_obj,int idx,Object setter_arg) { typedInvokeSetter( (FilterElement) my_obj, idx - _SUPER_PROP_COUNT,setter_arg); }
  
  
  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
  
  
  public PropertyInfo getPropertyInfo(int idx) {
	return PROPS[idx];
  }
  
private static Object typedInvokeGetter(FilterElement my_obj,int idx) {
  Object obj;
  switch(idx) {
    case 0: obj = ( my_obj.getParameter() ); break;
    case 1: obj = ( my_obj.getOptr() ); break;
    case 2: obj = ( my_obj.getValue() ); break;
    // Indexes outside 0 to 2 throw NoSuchFieldError.
    default: throw new NoSuchFieldError("impossible case: " + idx);
  }
  return obj;
}
  
private static void typedInvokeSetter(FilterElement my_obj,int idx,Object setter_arg) {
    switch(idx) {
      case 0: my_obj.setParameter( (String) setter_arg ); break;
      // Goes through setOptr, so writing optr by index also raises its set flag, even when
      // setter_arg is null.
      case 1: my_obj.setOptr( (String) setter_arg ); break;
      case 2: my_obj.setValue( (String) setter_arg ); break;
      default: throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
  
    /**
     * A sequence model group, so the child elements follow PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
