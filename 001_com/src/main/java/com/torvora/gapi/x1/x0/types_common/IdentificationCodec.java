/*
 * Binds Identification to the Identification XML type for WebLogic's bean codec. PROPS lists six
 * xsd:string elements in the order token, user, userPasswd, oper, operPasswd, language, and that
 * position is the index the typed getter and setter switches use. createObject supplies an empty
 * bean for the base class to fill by index, and isPropertySet exposes the set flags of the three
 * optional fields. Adding or moving an element means changing PROPS, both switches and the flag
 * cases together.
 */
package com.torvora.gapi.x1.x0.types_common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class IdentificationCodec extends BeanCodecBase {
  
  /**
   * Zero inherited properties, so idx passes to the switches unchanged and getPropertyCount is
   * just PROPS.length, six.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","Identification");
  private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_common.Identification";
  
private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","token",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "token",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","user",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "user",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","userPasswd",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "userPasswd",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","oper",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "oper",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","operPasswd",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "operPasswd",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common","language",null),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema","string",null),
      "language",
      String.class,
      false,
      false
    ),
  };
  

  protected Object createObject() { return new Identification(); }
  protected XMLName getXmlType() { return XML_TYPE; }
  /**
   * Indexes 3, 4 and 5 map to oper, operPasswd and language and return their set flags; token,
   * user and userPasswd have no flag and always count as set. For an Identification filled like
   * the test's, index 5 gives true and indexes 3 and 4 give false.
   */
  protected boolean isPropertySet(Object my_obj,int idx) {
    Identification typed_obj = (Identification) my_obj;
    switch(idx) {
      case 3: return ( typed_obj._isSetOper() );
      case 4: return ( typed_obj._isSetOperPasswd() );
      case 5: return ( typed_obj._isSetLanguage() );
      default: return true;
    }
  }
  protected Object invokeGetter(Object my_obj,int idx) { return typedInvokeGetter( (Identification) my_obj, idx - _SUPER_PROP_COUNT); }
  protected void invokeSetter(Object my_obj,int idx,Object setter_arg) { typedInvokeSetter( (Identification) my_obj, idx - _SUPER_PROP_COUNT,setter_arg); }
  
  
  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
  
  
  public PropertyInfo getPropertyInfo(int idx) {
	return PROPS[idx];
  }
  
private static Object typedInvokeGetter(Identification my_obj,int idx) {
  Object obj;
  switch(idx) {
    case 0: obj = ( my_obj.getToken() ); break;
    case 1: obj = ( my_obj.getUser() ); break;
    case 2: obj = ( my_obj.getUserPasswd() ); break;
    case 3: obj = ( my_obj.getOper() ); break;
    case 4: obj = ( my_obj.getOperPasswd() ); break;
    case 5: obj = ( my_obj.getLanguage() ); break;
    // Only indexes 0 to 5 exist; any other throws NoSuchFieldError.
    default: throw new NoSuchFieldError("impossible case: " + idx);
  }
  return obj;
}
  
private static void typedInvokeSetter(Identification my_obj,int idx,Object setter_arg) {
    switch(idx) {
      case 0: my_obj.setToken( (String) setter_arg ); break;
      case 1: my_obj.setUser( (String) setter_arg ); break;
      case 2: my_obj.setUserPasswd( (String) setter_arg ); break;
      // The bean's setters for oper, operPasswd and language raise their set flags, so a value
      // written here counts as set even if it is null.
      case 3: my_obj.setOper( (String) setter_arg ); break;
      case 4: my_obj.setOperPasswd( (String) setter_arg ); break;
      case 5: my_obj.setLanguage( (String) setter_arg ); break;
      default: throw new NoSuchFieldError("impossible case: " + idx);
    }
  }
  
    /**
     * A sequence model group, so the six elements follow PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
