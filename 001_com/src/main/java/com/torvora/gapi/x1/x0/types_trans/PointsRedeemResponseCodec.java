/*
 * Binds PointsRedeemResponse to an XML type through WebLogic's BeanCodecBase. It describes the
 * bean's eight properties in the PROPS table and reaches each property by its position in that
 * table. The getter and setter switches and isPropertySet all use that same index, so index 0 is
 * authCode and index 7 is securityCode, matching the order of PROPS. Long values are boxed on the
 * way out and narrowed from any Number on the way in. The five string properties report whether
 * they are set through the bean's own flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PointsRedeemResponseCodec extends BeanCodecBase {
    /**
     * Zero, so getPropertyCount returns just PROPS.length, which is 8, and every index counts from
     * the start of PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "PointsRedeemResponse");
    private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.PointsRedeemResponse";
    /**
     * Order matters: each entry's position is the index that the switches below use, so inserting
     * or reordering an entry means moving the matching cases as well. Each entry pairs an element
     * name with an XML Schema type (long, decimal or string), a property name and its Java class.
     */
    private static final PropertyInfo[] PROPS = {        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "authCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "authCode", long.class, false, false),        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "pointsBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "pointsBalance", long.class, false, false),        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "certBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "certBalance", BigDecimal.class, false, false),        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "expiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "expiryDate", java.lang.String.class, false, false),        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "firstName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "firstName", java.lang.String.class, false, false),        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "middleName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "middleName", java.lang.String.class, false, false),        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "lastName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lastName", java.lang.String.class, false, false),        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "securityCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "securityCode", java.lang.String.class, false, false),    };

    /**
     * Builds the bean with its no-arg constructor, so all five string flags start false until a
     * setter runs.
     */
    protected java.lang.Object createObject() {
        return new PointsRedeemResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indices 3 to 7 return the bean's own flags. Every other index, including 2 for certBalance,
     * falls through to true, so authCode, pointsBalance and certBalance count as set even when
     * certBalance is null. For a fresh bean, idx 0 gives true and idx 4 gives false.
     */
    protected boolean isPropertySet(java.lang.Object my_obj, int idx) {
        PointsRedeemResponse typed_obj = (PointsRedeemResponse) my_obj;
        switch (idx) {
            case 3:
                return typed_obj._isSetExpiryDate();
            case 4:
                return typed_obj._isSetFirstName();
            case 5:
                return typed_obj._isSetMiddleName();
            case 6:
                return typed_obj._isSetLastName();
            case 7:
                return typed_obj._isSetSecurityCode();
        }
        return true;
    }

    protected java.lang.Object invokeGetter(java.lang.Object my_obj, int idx) {
        PointsRedeemResponse typed_obj = (PointsRedeemResponse) my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }

    protected void invokeSetter(java.lang.Object my_obj, int idx, java.lang.Object setter_arg) {
        PointsRedeemResponse typed_obj = (PointsRedeemResponse) my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }


    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 7 throws ArrayIndexOutOfBoundsException here, whereas the switches
     * below throw NoSuchFieldError.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * Wraps the two long properties in Long objects so every case fits the Object return type; the
     * other cases return the stored reference, which may be null.
     */
    private static java.lang.Object typedInvokeGetter(PointsRedeemResponse my_obj, int idx) {
        java.lang.Object obj;
        switch (idx) {
            case 0:
                obj = new Long(my_obj.getAuthCode());
                break;
            case 1:
                obj = new Long(my_obj.getPointsBalance());
                break;
            case 2:
                obj = my_obj.getCertBalance();
                break;
            case 3:
                obj = my_obj.getExpiryDate();
                break;
            case 4:
                obj = my_obj.getFirstName();
                break;
            case 5:
                obj = my_obj.getMiddleName();
                break;
            case 6:
                obj = my_obj.getLastName();
                break;
            case 7:
                obj = my_obj.getSecurityCode();
                break;
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + idx);
        }
        return obj;
    }

    /**
     * Indices 0 and 1 accept any Number and keep its longValue(), so an Integer 5 is stored as 5L
     * and a BigDecimal 12.7 as 12. A null argument at those indices throws NullPointerException.
     * The other cases cast directly, so an argument of the wrong class throws ClassCastException.
     * The string setters also turn on the matching set flag.
     */
    private static void typedInvokeSetter(PointsRedeemResponse my_obj, int idx, java.lang.Object setter_arg) {
        switch (idx) {
            case 0:
                my_obj.setAuthCode(((Number) setter_arg).longValue());
                break;
            case 1:
                my_obj.setPointsBalance(((Number) setter_arg).longValue());
                break;
            case 2:
                my_obj.setCertBalance((BigDecimal) setter_arg);
                break;
            case 3:
                my_obj.setExpiryDate((java.lang.String) setter_arg);
                break;
            case 4:
                my_obj.setFirstName((java.lang.String) setter_arg);
                break;
            case 5:
                my_obj.setMiddleName((java.lang.String) setter_arg);
                break;
            case 6:
                my_obj.setLastName((java.lang.String) setter_arg);
                break;
            case 7:
                my_obj.setSecurityCode((java.lang.String) setter_arg);
                break;
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * SEQUENCE fixes the order of the elements to the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever context is passed.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
