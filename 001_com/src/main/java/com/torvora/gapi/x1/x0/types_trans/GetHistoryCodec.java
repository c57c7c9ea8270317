/*
 * Maps GetHistory to and from the XML type GetHistory in the types_trans namespace by overriding
 * the hooks of WebLogic's BeanCodecBase. PROPS lists the four properties in sequence order. The
 * position of each entry is the index that isPropertySet, typedInvokeGetter and typedInvokeSetter
 * switch on, so the array and the three switches must stay aligned. invokeGetter and invokeSetter
 * only cast the bean and hand off to the static typed methods.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.FilterElement;
import com.torvora.gapi.x1.x0.types_common.Identification;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetHistoryCodec extends BeanCodecBase {
    /**
     * No properties come from a supertype, so PROPS index 0 is the first property and
     * getPropertyCount gives PROPS.length, which is 4.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "GetHistory");
    private static final java.lang.String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.GetHistory";

    /**
     * The order here fixes each property's index: id 0, torvoraNumber 1, historyType 2, filter 3.
     * Each entry gives the element name, its XML type, the bean property name and the Java class.
     * The filter entry uses the anonymous array type that
     * GetHistory__Filter__ArrayAnonTypeSequenceCodec declares as its XML type.
     */
    private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "id", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "Identification", null), "id", Identification.class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "torvoraNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "torvoraNumber", java.lang.String.class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "historyType", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "HistoryType", null), "historyType", HistoryType.class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "filter", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "GetHistory__filter__ArrayAnonType", null), "filter", FilterElement[].class, false, false)  // minOccurs 0 and maxOccurs -1
    };

    protected Object createObject() {
        return new GetHistory();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only filter, at index 3, has a set flag. The other three indexes always count as set, even
     * when their values are null.
     */
    protected boolean isPropertySet(Object my_obj, int idx) {
        GetHistory typed_obj = (GetHistory)my_obj;
        switch (idx) {
        case 3: 
            return typed_obj._isSetFilter();
        default: 
            return true;
        }
    }

    protected Object invokeGetter(Object my_obj, int idx) {
        GetHistory typed_obj = (GetHistory)my_obj;
                // Throws ClassCastException if my_obj is not a GetHistory, and NoSuchFieldError if
                // idx is outside 0..3.
                return typedInvokeGetter(typed_obj, idx);
    }

    protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
        GetHistory typed_obj = (GetHistory)my_obj;
                typedInvokeSetter(typed_obj, idx, setter_arg);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Has no bounds check of its own, so an index outside 0..3 throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(GetHistory my_obj, int idx) {
        Object obj;
        switch (idx) {
          case 0: 
            obj = my_obj.getId();
            break;
          case 1: 
            obj = my_obj.getTorvoraNumber();
            break;
          case 2: 
            obj = my_obj.getHistoryType();
            break;
          case 3: 
            obj = my_obj.getFilter();
            break;
          default: 
            // NoSuchFieldError is an Error, not an Exception, so a catch block for Exception will
            // not stop it.
            throw new NoSuchFieldError(new StringBuilder("impossible case: ").append(idx).toString());
        }
        return obj;
    }

    private static void typedInvokeSetter(GetHistory my_obj, int idx, Object setter_arg) {
        switch (idx) {
          case 0: 
            my_obj.setId((Identification)setter_arg);
            break;
          case 1: 
            my_obj.setTorvoraNumber((java.lang.String)setter_arg);
            break;
          case 2: 
            my_obj.setHistoryType((HistoryType)setter_arg);
            break;
          case 3: 
            // Going through setFilter means that a decoded filter, even a null one, also raises
            // the set flag.
            my_obj.setFilter((FilterElement[])setter_arg);
            break;
          default: 
            throw new NoSuchFieldError(new StringBuilder("impossible case: ").append(idx).toString());
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE ties the element order on the wire to the PROPS order, so reordering PROPS
        // changes the XML layout.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // GetHistory elements are written without an xsi:type attribute.
        return false;
    }
}
