/*
 * Maps PostAuthResponse beans to and from an XML sequence of five elements in the types_trans
 * namespace: authCode, amount, certBalance, expiryDate and securityCode. The PROPS table fixes
 * each element's name, schema type, bean property and Java class. Each entry's position is the
 * index that getPropertyInfo, isPropertySet, invokeGetter and invokeSetter all switch on, so they
 * must stay aligned with it entry for entry. createObject supplies the empty bean that the setter
 * cases fill when reading, and the getter cases pull values out when writing. Only expiryDate and
 * securityCode are checked against the bean's is-set state; indexes 0 to 2 are always reported
 * present.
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
 * Bean codec class for PostAuthResponse.
 */
public final class PostAuthResponseCodec
    extends BeanCodecBase
{
    /**
     * There are no inherited properties, so the property count is just the length of PROPS and
     * indexes start at 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the schema complex type handled here, handed out by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
        "PostAuthResponse");
    private static final String JAVA_TYPE =
        "com.torvora.gapi.x1.x0.types_trans.PostAuthResponse";

    /**
     * Order matters: entry i here is case i in the getter, setter and isPropertySet switches, and
     * the SEQUENCE compositor keeps elements in this order. Adding or moving an entry means
     * renumbering all three switches to match.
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
        // Supplies the empty bean that the setter cases below populate one property at a time when
        // decoding.
        return new PostAuthResponse();
    }

    @Override
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object my_obj, int idx)
    {
        PostAuthResponse typed_obj = (PostAuthResponse)my_obj;
        // Indexes 3 and 4 defer to the bean's own is-set checks for expiryDate and securityCode,
        // so an assigned null and a never-assigned value can be told apart there.
        switch (idx)
        {
            case 3:
                return typed_obj._isSetExpiryDate();
            case 4:
                return typed_obj._isSetSecurityCode();
            // Indexes 0 to 2 have no flag and count as set whatever they hold, null amount or
            // certBalance included.
            default: return true;        }
    }

    @Override
    protected Object invokeGetter(Object my_obj, int idx)
    {
        PostAuthResponse typed_obj = (PostAuthResponse)my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }

    @Override
    protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
    {
        PostAuthResponse typed_obj = (PostAuthResponse)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }

    public int getPropertyCount()
    {
        // Evaluates to 0 + 5 = 5 for this type.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
        // An index outside 0 to 4 fails here with ArrayIndexOutOfBoundsException rather than the
        // NoSuchFieldError the switches throw.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(PostAuthResponse my_obj, int idx)
    {
        Object obj;
        switch (idx)
        {
            case 0:
                // The primitive long is boxed because the method returns Object; authCode 123
                // comes back as Long 123.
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
            case 4:
                obj = my_obj.getSecurityCode();
                break;
            default:
                // Reached for any index beyond the five PROPS entries, or a negative one.
                throw new NoSuchFieldError("impossible case: " + idx);
        }
        return obj;
    }

    private static void typedInvokeSetter(PostAuthResponse my_obj,
        int idx, Object setter_arg)
    {
        switch (idx)
        {
            case 0:
                // Accepts any Number, not only Long: an Integer 42 is stored as 42L. A null
                // argument fails with NullPointerException, since the value must be unboxed into a
                // long.
                my_obj.setAuthCode(((Number)setter_arg).longValue());
                break;
            case 1:
                // Unchecked cast; a value of another class fails with ClassCastException, while
                // null is passed on unchanged.
                my_obj.setAmount((BigDecimal) setter_arg);
                break;
            case 2:
                my_obj.setCertBalance((BigDecimal) setter_arg);
                break;
            case 3:
                my_obj.setExpiryDate((String) setter_arg);
                break;
            case 4:
                my_obj.setSecurityCode((String) setter_arg);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor()
    {
        // Elements are read and written in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
    protected boolean writeXsiType(SerializationContext context)
    {
        // Answers false whatever the context, so no xsi:type is asked for on this type.
        return false;
    }
}
