/*
 * Binds GetVersion to the XML type GetVersion in the types_global namespace as a one-property
 * WebLogic bean codec. Index 0 is the id element of XML type Identification, and PROPS, the getter
 * switch and the setter switch all use that index. isPropertySet reports the property as always
 * present because GetVersion has no set flags.
 */
package com.torvora.gapi.x1.x0.types_global;

import com.torvora.gapi.x1.x0.types_common.Identification;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetVersionCodec extends BeanCodecBase  {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE   = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "GetVersion");
  private static final String JAVA_TYPE   = "com.torvora.gapi.x1.x0.types_global.GetVersion";
  private static final PropertyInfo[] PROPS  = new PropertyInfo [] {
    new PropertyInfo( ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "id", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "Identification", null), "id", Identification.class, false, false  )};

  protected Object createObject() {
    return new GetVersion();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns true for any index, since GetVersion keeps no set flags.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    GetVersion typed_obj = (GetVersion) my_obj;

    return true;
  }

  protected Object invokeGetter(Object my_obj, int idx) {
    GetVersion typed_obj = (GetVersion) my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    GetVersion typed_obj = (GetVersion) my_obj;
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

  private static Object typedInvokeGetter(GetVersion my_obj, int idx) {
    Object obj = null;
    switch (idx) {
      case 0: 
        obj = my_obj.getId();
        break;
      default:
        // Any index other than 0 ends here.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(GetVersion my_obj, int idx, Object setter_arg) {
    switch (idx) {
      case 0: 
        // A non-Identification argument throws ClassCastException.
        my_obj.setId( (Identification) setter_arg);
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
