/*
 * Maps PreAuthResponse beans to and from an XML sequence of four elements: authCode as an xsd
 * long, amount and certBalance as decimals, and expiryDate as a string. PROPS fixes that order,
 * and each entry's position is the index used by getPropertyInfo, isPropertySet, invokeGetter and
 * invokeSetter. createObject provides the empty bean that the setters fill when reading, and the
 * getters supply the values when writing. expiryDate alone is checked against an is-set flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Bean codec class for PreAuthResponse.
 */
public final class PreAuthResponseCodec
    extends BeanCodecBase
{
    /**
     * No inherited properties, so the count is just the length of PROPS, which is 4.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
        "PreAuthResponse");
    private static final String JAVA_TYPE =
        "com.torvora.gapi.x1.x0.types_trans.PreAuthResponse";

    /**
     * Entry i matches case i in each switch. Adding an entry here needs a new case in the getter
     * and setter, and in isPropertySet if the bean tracks it with a flag.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "authCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "long", null),
            "authCode", long.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "amount", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "decimal", null),
            "amount", BigDecimal.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "certBalance", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "decimal", null),
            "certBalance", BigDecimal.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "expiryDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "string", null),
            "expiryDate", String.class, false, false),
    };

    @Override
    protected Object createObject()
    {
        // No-arg construction leaves authCode 0, the decimals and expiryDate null, and the
        // expiryDate flag false.
        return new PreAuthResponse();
    }

    @Override
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object my_obj, int idx)
    {
        PreAuthResponse typed_obj = (PreAuthResponse)my_obj;
        // Index 3 follows the bean's flag; indexes 0 to 2 count as set even when the decimals are
        // null.
        switch (idx)
        {
            case 3:
                return typed_obj._isSetExpiryDate();
            default: return true;        }
    }

    @Override
    protected Object invokeGetter(Object my_obj, int idx)
    {
        PreAuthResponse typed_obj = (PreAuthResponse)my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }

    @Override
    protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
    {
        PreAuthResponse typed_obj = (PreAuthResponse)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(PreAuthResponse my_obj, int idx)
    {
        Object obj;
        switch (idx)
        {
            case 0:
                // Boxes the primitive for the Object return, so authCode 7 becomes Long 7.
                obj = new Long(my_obj.getAuthCode());
                break;
            case 1:
                obj = my_obj.getAmount();
                break;
            case 2:
                obj = my_obj.getCertBalance();
                break;
            case 3:
                obj = my_obj.getExpiryDate();
                break;
            default:
                // Raised for index 4 or above, or for a negative index.
                throw new NoSuchFieldError("impossible case: " + idx);
        }
        return obj;
    }

    private static void typedInvokeSetter(PreAuthResponse my_obj,
        int idx, Object setter_arg)
    {
        switch (idx)
        {
            case 0:
                // Going through Number lets a decoded Integer or Long both land in the long field.
                // A null argument throws NullPointerException.
                my_obj.setAuthCode(((Number)setter_arg).longValue());
                break;
            case 1:
                my_obj.setAmount((BigDecimal) setter_arg);
                break;
            case 2:
                my_obj.setCertBalance((BigDecimal) setter_arg);
                break;
            case 3:
                // The setter also raises the flag, so a decoded expiryDate counts as set
                // afterwards.
                my_obj.setExpiryDate((String) setter_arg);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor()
    {
        // Elements follow PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
    protected boolean writeXsiType(SerializationContext context)
    {
        // Returns false for any context, so no xsi:type is requested.
        return false;
    }
}
