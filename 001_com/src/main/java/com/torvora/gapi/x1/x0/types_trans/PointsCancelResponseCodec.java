/*
 * Gives the base codec class index-based access to PointsCancelResponse beans for XML binding.
 * PROPS lists the nine child elements with their schema types. Each index into PROPS is also the
 * case label used by isPropertySet, typedInvokeGetter and typedInvokeSetter, so all four must keep
 * the same order. createObject supplies an empty bean, and invokeGetter and invokeSetter cast
 * their argument to the bean class before passing it to the typed switches. Elements form an
 * ordered sequence, and no xsi:type attribute is written.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PointsCancelResponseCodec extends BeanCodecBase {
    /**
     * Added to every index; because it is 0 there are no inherited properties, and index 0 is the
     * first entry of PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "PointsCancelResponse");
    private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.PointsCancelResponse";
    /**
     * The order here fixes each property's index (securityCode is index 8, for example) and must
     * match the switch cases below. Each entry pairs the element name in the types_trans namespace
     * with its XML Schema type, its bean property name and its Java class.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "authCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "authCode", long.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "points", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "points", long.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "pointsBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "pointsBalance", long.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "certBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "certBalance", BigDecimal.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "expiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "expiryDate", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "firstName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "firstName", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "middleName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "middleName", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "lastName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lastName", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "securityCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "securityCode", String.class, false, false),
    };

    protected Object createObject() {
        return new PointsCancelResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indices 0 to 3 (the three longs and certBalance) always report set. Indices 4 to 8 defer to
     * the bean's flags, so after _unsetExpiryDate index 4 reports false even though a value is
     * still stored. Any index outside 0 to 8 falls to the default and reports true.
     */
    protected boolean isPropertySet(Object my_obj, int idx) {
        PointsCancelResponse typed_obj = (PointsCancelResponse)my_obj;
        switch (idx) {
        case _SUPER_PROP_COUNT+0:
            return true;
        case _SUPER_PROP_COUNT+1:
            return true;
        case _SUPER_PROP_COUNT+2:
            return true;
        case _SUPER_PROP_COUNT+3:
            return true;
        case _SUPER_PROP_COUNT+4:
            return typed_obj._isSetExpiryDate();
        case _SUPER_PROP_COUNT+5:
            return typed_obj._isSetFirstName();
        case _SUPER_PROP_COUNT+6:
            return typed_obj._isSetMiddleName();
        case _SUPER_PROP_COUNT+7:
            return typed_obj._isSetLastName();
        case _SUPER_PROP_COUNT+8:
            return typed_obj._isSetSecurityCode();
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object my_obj, int idx) {
        PointsCancelResponse typed_obj = (PointsCancelResponse)my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }

    protected void invokeSetter (Object my_obj, int idx, Object setter_arg) {
        PointsCancelResponse typed_obj = (PointsCancelResponse)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }

    /**
     * Yields 9: no inherited properties plus the nine PROPS entries.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 8 throws ArrayIndexOutOfBoundsException instead of returning null.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * Boxes the three long properties into Long and returns the reference fields as stored, so a
     * null comes back as null. An index outside 0 to 8 throws NoSuchFieldError, whereas
     * isPropertySet answers true for the same index.
     */
    private static Object typedInvokeGetter(PointsCancelResponse my_obj, int idx) {
        Object obj;
        switch (idx) {
        case _SUPER_PROP_COUNT+0:
            obj = new Long(my_obj.getAuthCode());
            break;
        case _SUPER_PROP_COUNT+1:
            obj = new Long(my_obj.getPoints());
            break;
        case _SUPER_PROP_COUNT+2:
            obj = new Long(my_obj.getPointsBalance());
            break;
        case _SUPER_PROP_COUNT+3:
            obj = my_obj.getCertBalance();
            break;
        case _SUPER_PROP_COUNT+4:
            obj = my_obj.getExpiryDate();
            break;
        case _SUPER_PROP_COUNT+5:
            obj = my_obj.getFirstName();
            break;
        case _SUPER_PROP_COUNT+6:
            obj = my_obj.getMiddleName();
            break;
        case _SUPER_PROP_COUNT+7:
            obj = my_obj.getLastName();
            break;
        case _SUPER_PROP_COUNT+8:
            obj = my_obj.getSecurityCode();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + idx);
        }
        return obj;
    }

    /**
     * The long properties accept any Number and narrow it through longValue, so Integer 5 stores 5
     * and BigDecimal 2.7 stores 2. A null argument there throws NullPointerException, and an
     * argument of the wrong class throws ClassCastException. The string setters raise the matching
     * set flag, even when given null.
     */
    private static void typedInvokeSetter(PointsCancelResponse my_obj, int idx, Object setter_arg) {
        switch (idx) {
        case _SUPER_PROP_COUNT+0:
            my_obj.setAuthCode(((Number)setter_arg).longValue());
            break;
        case _SUPER_PROP_COUNT+1:
            my_obj.setPoints(((Number)setter_arg).longValue());
            break;
        case _SUPER_PROP_COUNT+2:
            my_obj.setPointsBalance(((Number)setter_arg).longValue());
            break;
        case _SUPER_PROP_COUNT+3:
            my_obj.setCertBalance((BigDecimal)setter_arg);
            break;
        case _SUPER_PROP_COUNT+4:
            my_obj.setExpiryDate((String)setter_arg);
            break;
        case _SUPER_PROP_COUNT+5:
            my_obj.setFirstName((String)setter_arg);
            break;
        case _SUPER_PROP_COUNT+6:
            my_obj.setMiddleName((String)setter_arg);
            break;
        case _SUPER_PROP_COUNT+7:
            my_obj.setLastName((String)setter_arg);
            break;
        case _SUPER_PROP_COUNT+8:
            my_obj.setSecurityCode((String)setter_arg);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * A sequence compositor keeps the child elements in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returning false leaves the xsi:type attribute out of the written element.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }
}
