/*
 * Maps GetDescription to and from the XML type GetDescription in the types_global namespace, as a
 * WebLogic BeanCodecBase subclass. PROPS lists the eight elements in order, and its positions are
 * the indices the switches in isPropertySet, typedInvokeGetter and typedInvokeSetter act on, so
 * the array and the three switches must stay aligned. The untyped invokeGetter and invokeSetter
 * overrides cast their argument to GetDescription and hand off to the static typed helpers.
 */
package com.torvora.gapi.x1.x0.types_global;

import com.torvora.gapi.x1.x0.types_common.Identification;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDescriptionCodec extends BeanCodecBase  {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE   = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "GetDescription");
  private static final String JAVA_TYPE   = "com.torvora.gapi.x1.x0.types_global.GetDescription";
  /**
   * Position in this array fixes the property index, 0 for id through 7 for profile;
   * attributeNames uses the XML type GetDescription__attributeNames__ArrayAnonType, the same name
   * GetDescription__AttributeNames__ArrayAnonTypeSequenceCodec declares.
   */
  private static final PropertyInfo[] PROPS  = new PropertyInfo [] {
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "id", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "Identification", null), "id", Identification.class, false, false  ),
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "subject", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "subject", String.class, false, false  ),
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "ancestorType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ancestorType", String.class, false, false  ),
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "ancestorId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "ancestorId", long.class, false, false  ),
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "descLanguage", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "descLanguage", String.class, false, false  ),
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "country", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "country", String.class, false, false  ),
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "attributeNames", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "GetDescription__attributeNames__ArrayAnonType", null), "attributeNames", String [].class, false, false  ),
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "profile", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "profile", String.class, false, false  )};

  protected Object createObject() {
    return new GetDescription();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indices 0 (id) and 1 (subject) fall through to true because the bean keeps no flag for them;
   * indices 2 to 7 report the bean's flags, so a GetDescription built with the no-argument
   * constructor answers false for idx 3 until setAncestorId runs.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    GetDescription typed_obj = (GetDescription) my_obj;

    switch (idx) {
      case 2:
        return typed_obj._isSetAncestorType();
      case 3:
        return typed_obj._isSetAncestorId();
      case 4:
        return typed_obj._isSetDescLanguage();
      case 5:
        return typed_obj._isSetCountry();
      case 6:
        return typed_obj._isSetAttributeNames();
      case 7:
        return typed_obj._isSetProfile();
    }

    return true;
  }

  protected Object invokeGetter(Object my_obj, int idx) {
    GetDescription typed_obj = (GetDescription) my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    GetDescription typed_obj = (GetDescription) my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  /**
   * _SUPER_PROP_COUNT is 0, so this is 8, matching cases 0 to 7 in the getter and setter switches.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * No range check here: an index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[ idx];
  }

  private static Object typedInvokeGetter(GetDescription my_obj, int idx) {
    Object obj = null;
    switch (idx) {
      case 0: 
        obj = my_obj.getId();
        break;
      case 1: 
        obj = my_obj.getSubject();
        break;
      case 2: 
        obj = my_obj.getAncestorType();
        break;
      case 3: 
        // Boxes the primitive long because the getter path returns Object.
        obj = new Long(my_obj.getAncestorId());
        break;
      case 4: 
        obj = my_obj.getDescLanguage();
        break;
      case 5: 
        obj = my_obj.getCountry();
        break;
      case 6: 
        obj = my_obj.getAttributeNames();
        break;
      case 7: 
        obj = my_obj.getProfile();
        break;
      default:
        // Reached only for an index with no entry in PROPS.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(GetDescription my_obj, int idx, Object setter_arg) {
    switch (idx) {
      case 0: 
        my_obj.setId( (Identification) setter_arg);
        return;
      case 1: 
        my_obj.setSubject( (String) setter_arg);
        return;
      case 2: 
        my_obj.setAncestorType( (String) setter_arg);
        return;
      case 3: 
        // Accepts any Number and narrows it with longValue, so an Integer 5 and a Long 5 both
        // store 5; a null argument throws NullPointerException here.
        my_obj.setAncestorId( ((Number) setter_arg).longValue());
        return;
      case 4: 
        my_obj.setDescLanguage( (String) setter_arg);
        return;
      case 5: 
        my_obj.setCountry( (String) setter_arg);
        return;
      case 6: 
        // The incoming array is stored as is, and setAttributeNames raises its flag.
        my_obj.setAttributeNames( (String []) setter_arg);
        return;
      case 7: 
        my_obj.setProfile( (String) setter_arg);
        return;
      default:
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }

  /**
   * Declares the content as an XML Schema sequence, so the element order is the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false so this codec asks for no xsi:type attribute on GetDescription elements.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
