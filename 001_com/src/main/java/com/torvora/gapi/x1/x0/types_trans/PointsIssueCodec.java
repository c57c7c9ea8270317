/*
 * Gives the base codec class index-based access to PointsIssue beans for XML binding. Across six
 * properties, numbered 0 to 5, PROPS entry i, isPropertySet case i and the getter and setter case
 * i all refer to the same property. createObject supplies an empty bean, and invokeGetter and
 * invokeSetter cast to PointsIssue before passing control to the typed switches. Elements are
 * written in sequence, without xsi:type.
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

public final class PointsIssueCodec extends BeanCodecBase {
    /**
     * With an offset of 0, the case labels below equal the PROPS positions.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "PointsIssue");
    private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.PointsIssue";
    /**
     * Index 0 is id, whose schema type is Identification in the types_common namespace rather than
     * an XML Schema built-in; units, at index 4, is the only long property.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "id", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "Identification", null), "id", Identification.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "reference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "reference", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "torvoraNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "torvoraNumber", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "amount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", BigDecimal.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "units", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "units", long.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "promoCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "promoCode", String.class, false, false),
    };

    protected Object createObject() {
        return new PointsIssue();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indices 0 to 4 always report set, so id, reference, torvoraNumber and amount count as
     * present even when null. Only promoCode, at index 5, consults its flag. Any other index
     * reports true.
     */
    protected boolean isPropertySet(Object my_obj, int idx) {
        PointsIssue typed_obj = (PointsIssue)my_obj;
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
            return true;
        case _SUPER_PROP_COUNT+5:
            return typed_obj._isSetPromoCode();
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object my_obj, int idx) {
        PointsIssue typed_obj = (PointsIssue)my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }

    protected void invokeSetter (Object my_obj, int idx, Object setter_arg) {
        PointsIssue typed_obj = (PointsIssue)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }

    /**
     * Yields 6: no inherited properties plus the six PROPS entries.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * Only units is boxed, into Long; the other five properties are returned as stored, nulls
     * included. An index past 5 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(PointsIssue my_obj, int idx) {
        Object obj;
        switch (idx) {
        case _SUPER_PROP_COUNT+0:
            obj = my_obj.getId();
            break;
        case _SUPER_PROP_COUNT+1:
            obj = my_obj.getReference();
            break;
        case _SUPER_PROP_COUNT+2:
            obj = my_obj.getTorvoraNumber();
            break;
        case _SUPER_PROP_COUNT+3:
            obj = my_obj.getAmount();
            break;
        case _SUPER_PROP_COUNT+4:
            obj = new Long(my_obj.getUnits());
            break;
        case _SUPER_PROP_COUNT+5:
            obj = my_obj.getPromoCode();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + idx);
        }
        return obj;
    }

    /**
     * Each argument is cast to its property's class, and a mismatch throws ClassCastException.
     * units accepts any Number through longValue, so Long 7 and Integer 7 both store 7, while null
     * there throws NullPointerException. setPromoCode also raises the promo code's set flag.
     */
    private static void typedInvokeSetter(PointsIssue my_obj, int idx, Object setter_arg) {
        switch (idx) {
        case _SUPER_PROP_COUNT+0:
            my_obj.setId((Identification)setter_arg);
            break;
        case _SUPER_PROP_COUNT+1:
            my_obj.setReference((String)setter_arg);
            break;
        case _SUPER_PROP_COUNT+2:
            my_obj.setTorvoraNumber((String)setter_arg);
            break;
        case _SUPER_PROP_COUNT+3:
            my_obj.setAmount((BigDecimal)setter_arg);
            break;
        case _SUPER_PROP_COUNT+4:
            my_obj.setUnits(((Number)setter_arg).longValue());
            break;
        case _SUPER_PROP_COUNT+5:
            my_obj.setPromoCode((String)setter_arg);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * A sequence compositor keeps the elements in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returning false means no xsi:type attribute is written.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }
}
