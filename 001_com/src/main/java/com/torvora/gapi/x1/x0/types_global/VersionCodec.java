/*
 * Binds Version to the XML type Version in the types_global namespace as a WebLogic bean codec
 * with one property, the version element of type xsd:string. Index 0 links PROPS to the getter and
 * setter switches. Since Version keeps no set flag, isPropertySet always answers true.
 */
package com.torvora.gapi.x1.x0.types_global;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VersionCodec extends BeanCodecBase  {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE   = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "Version");
  private static final String JAVA_TYPE   = "com.torvora.gapi.x1.x0.types_global.Version";
  private static final PropertyInfo[] PROPS  = new PropertyInfo [] {
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "version", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "version", String.class, false, false  )};

  protected Object createObject() {
    return new Version();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * True for any index because Version keeps no set flags.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    Version typed_obj = (Version) my_obj;

    return true;
  }

  protected Object invokeGetter(Object my_obj, int idx) {
    Version typed_obj = (Version) my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    Version typed_obj = (Version) my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  /**
   * _SUPER_PROP_COUNT is 0 and PROPS has one entry, so this is 1.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Any index other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[ idx];
  }

  private static Object typedInvokeGetter(Version my_obj, int idx) {
    Object obj = null;
    switch (idx) {
      case 0: 
        obj = my_obj.getVersion();
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(Version my_obj, int idx, Object setter_arg) {
    switch (idx) {
      case 0: 
        // Casts to String, so a non-String argument throws ClassCastException; null passes through
        // and is stored.
        my_obj.setVersion( (String) setter_arg);
        return;
      default:
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
