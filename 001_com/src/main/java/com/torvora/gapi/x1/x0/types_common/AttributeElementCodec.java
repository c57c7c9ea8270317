/*
 * Binds AttributeElement to the AttributeElement XML type for WebLogic's bean codec. PROPS lists
 * the two child elements, name and value, both xsd:string, and each position in PROPS is the index
 * that the typed getter and setter switches use. The base class gets the property count and info
 * from here, obtains an empty bean from createObject, and reads or writes values through
 * invokeGetter and invokeSetter. Reordering PROPS without reordering both switches would pair
 * elements with the wrong field.
 */
package com.torvora.gapi.x1.x0.types_common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AttributeElementCodec extends BeanCodecBase {
  
  /**
   * No inherited properties, so subtracting it in invokeGetter and invokeSetter leaves the index
   * unchanged.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","AttributeElement");
  private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_common.AttributeElement";
  
private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","name",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "name",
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
  

  protected Object createObject() { return new AttributeElement(); }
  protected XMLName getXmlType() { return XML_TYPE; }
  /**
   * Both properties always count as set, since AttributeElement keeps no set flags.
   */
  protected boolean isPropertySet(Object my_obj,int idx) {
    AttributeElement typed_obj = (AttributeElement) my_obj;
    return true;
  }
  protected Object invokeGetter(Object my_obj,int idx) { return typedInvokeGetter( (AttributeElement) my_obj, idx - _SUPER_PROP_COUNT); }
  protected void invokeSetter(Object my_obj,int idx,Object setter_arg) { typedInvokeSetter( (AttributeElement) my_obj, idx - _SUPER_PROP_COUNT,setter_arg); }
  
  
  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
  
  
  public PropertyInfo getPropertyInfo(int idx) {
	return PROPS[idx];
  }
  
private static Object typedInvokeGetter(AttributeElement my_obj,int idx) {
  Object obj;
  switch(idx) {
    case 0: obj = ( my_obj.getName() ); break;
    case 1: obj = ( my_obj.getValue() ); break;
    // Any index other than 0 or 1 throws NoSuchFieldError rather than returning null.
    default: throw new NoSuchFieldError("impossible case: " + idx);
  }
  return obj;
}
  
private static void typedInvokeSetter(AttributeElement my_obj,int idx,Object setter_arg) {
    switch(idx) {
      case 0: my_obj.setName( (String) setter_arg ); break;
      case 1: my_obj.setValue( (String) setter_arg ); break;
      default: throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
  
    /**
     * Reports the properties as an XML Schema sequence, so their elements follow PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
