/*
 * Maps PreAuth beans to and from an XML sequence of five elements: id, typed by the Identification
 * complex type from the types_common namespace, then reference, torvoraNumber, amount and
 * securityCode. Each entry's position in PROPS is the index used by getPropertyInfo,
 * isPropertySet, invokeGetter and invokeSetter, so all four must stay aligned with it.
 * createObject yields the empty bean that the setters populate when reading, and the getters feed
 * values out when writing. Only securityCode is checked against an is-set flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Bean codec class for PreAuth.
 */
public final class PreAuthCodec
    extends BeanCodecBase
{
    /**
     * With no inherited properties the count is just the length of PROPS, which is 5.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
        "PreAuth");
    private static final String JAVA_TYPE =
        "com.torvora.gapi.x1.x0.types_trans.PreAuth";

    /**
     * Entry i corresponds to case i in every switch below. The id entry names a type from another
     * namespace, and its setter case casts the decoded value to Identification.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "id", null),
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common",
            "Identification", null),
            "id", Identification.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "reference", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "string", null),
            "reference", String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "torvoraNumber", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "string", null),
            "torvoraNumber", String.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "amount", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "decimal", null),
            "amount", BigDecimal.class, false, false),
        new PropertyInfo(
            ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
            "securityCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
            "string", null),
            "securityCode", String.class, false, false),
    };

    @Override
    protected Object createObject()
    {
        // A fresh bean from the no-arg constructor has every field null and the securityCode flag
        // false.
        return new PreAuth();
    }

    @Override
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object my_obj, int idx)
    {
        PreAuth typed_obj = (PreAuth)my_obj;
        // Only index 4 is conditional. For a bean whose securityCode was never assigned this
        // returns false, while indexes 0 to 3 return true even when their values are null.
        switch (idx)
        {
            case 4:
                return typed_obj._isSetSecurityCode();
            default: return true;        }
    }

    @Override
    protected Object invokeGetter(Object my_obj, int idx)
    {
        PreAuth typed_obj = (PreAuth)my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }

    @Override
    protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
    {
        PreAuth typed_obj = (PreAuth)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException here.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(PreAuth my_obj, int idx)
    {
        Object obj;
        switch (idx)
        {
            case 0:
                // Every property here is a reference type, so no boxing is needed and nulls pass
                // through unchanged.
                obj = my_obj.getId();
                break;
            case 1:
                obj = my_obj.getReference();
                break;
            case 2:
                obj = my_obj.getTorvoraNumber();
                break;
            case 3:
                obj = my_obj.getAmount();
                break;
            case 4:
                obj = my_obj.getSecurityCode();
                break;
            default:
                // Thrown for any index past the five PROPS entries, or a negative one.
                throw new NoSuchFieldError("impossible case: " + idx);
        }
        return obj;
    }

    private static void typedInvokeSetter(PreAuth my_obj,
        int idx, Object setter_arg)
    {
        switch (idx)
        {
            case 0:
                // Unchecked cast; an argument of another class fails with ClassCastException,
                // while null is stored as it is.
                my_obj.setId((Identification) setter_arg);
                break;
            case 1:
                my_obj.setReference((String) setter_arg);
                break;
            case 2:
                my_obj.setTorvoraNumber((String) setter_arg);
                break;
            case 3:
                my_obj.setAmount((BigDecimal) setter_arg);
                break;
            case 4:
                // Going through setSecurityCode also raises the bean's flag, so a decoded
                // securityCode is reported as set afterwards, even when it is null.
                my_obj.setSecurityCode((String) setter_arg);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor()
    {
        // Elements are expected and produced in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
    protected boolean writeXsiType(SerializationContext context)
    {
        // Returns false for every context, so no xsi:type is asked for.
        return false;
    }
}
