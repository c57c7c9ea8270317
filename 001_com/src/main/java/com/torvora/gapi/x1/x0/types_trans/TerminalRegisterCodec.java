/*
 * WebLogic XML schema binding codec that maps TerminalRegister beans to and from the
 * TerminalRegister XML type. The base class drives the conversion through integer property
 * indexes. PROPS supplies the element name, schema type and Java type for each index, and the two
 * static switch helpers route the same index to the matching getter or setter. Deserialization
 * first gets an empty bean from createObject and then fills it through invokeSetter. Children are
 * written as an ordered sequence with no xsi:type attribute.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TerminalRegisterCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "TerminalRegister");
    private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.TerminalRegister";
    /**
     * Array position is the property index: 0 is id (types_common Identification) and 1 is
     * serialNumber (XML Schema string). This order must match the case labels in typedInvokeGetter
     * and typedInvokeSetter, or values land on the wrong field.
     */
    private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "id", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "Identification", null), "id", Identification.class, false, false),
                                                  new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "serialNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serialNumber", java.lang.String.class, false, false)
                                                };

    protected java.lang.Object createObject()
    {
        return new com.torvora.gapi.x1.x0.types_trans.TerminalRegister();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(java.lang.Object my_obj, int idx)
    {
        com.torvora.gapi.x1.x0.types_trans.TerminalRegister typed_obj = (com.torvora.gapi.x1.x0.types_trans.TerminalRegister)my_obj;
        // There are no case labels, so every index reports the property as set, whatever its
        // value, including null.
        switch (idx)
        {
        default:
            return true;
        }
    }

    protected java.lang.Object invokeGetter(java.lang.Object my_obj, int idx)
    {
        com.torvora.gapi.x1.x0.types_trans.TerminalRegister typed_obj = (com.torvora.gapi.x1.x0.types_trans.TerminalRegister)my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }

    protected void invokeSetter(java.lang.Object my_obj, int idx, java.lang.Object setter_arg)
    {
        com.torvora.gapi.x1.x0.types_trans.TerminalRegister typed_obj = (com.torvora.gapi.x1.x0.types_trans.TerminalRegister)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }

    public int getPropertyCount()
    {
        // No inherited properties are counted, so the count is just PROPS.length, which is 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException straight from the array
        // access.
        return PROPS[idx];
    }

    private static java.lang.Object typedInvokeGetter(com.torvora.gapi.x1.x0.types_trans.TerminalRegister my_obj, int idx)
    {
        java.lang.Object obj;
        switch (idx)
        {
        case 0:
            obj = my_obj.getId();
            break;
        case 1:
            obj = my_obj.getSerialNumber();
            break;
        default:
            // Only indexes 0 and 1 exist; any other index throws NoSuchFieldError, an Error rather
            // than an Exception.
            throw new java.lang.NoSuchFieldError(new StringBuilder("impossible case: ").append(idx).toString());
        }
        return obj;
    }

    private static void typedInvokeSetter(com.torvora.gapi.x1.x0.types_trans.TerminalRegister my_obj, int idx, java.lang.Object setter_arg)
    {
        switch (idx)
        {
        case 0:
            // The cast fails with ClassCastException if the deserialized value is not an
            // Identification; null passes through.
            my_obj.setId(((Identification)setter_arg));
            break;
        case 1:
            my_obj.setSerialNumber(((java.lang.String)setter_arg));
            break;
        default:
            throw new java.lang.NoSuchFieldError(new StringBuilder("impossible case: ").append(idx).toString());
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE makes id and serialNumber an ordered sequence, in the PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context)
    {
        // Returning false leaves xsi:type off the written element for this type.
        return false;
    }
}
