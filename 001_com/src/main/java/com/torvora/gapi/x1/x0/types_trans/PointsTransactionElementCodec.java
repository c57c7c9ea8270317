/*
 * Maps PointsTransactionElement beans to and from an XML element in the types_trans namespace by
 * extending BeanCodecBase. Each of the fifteen PropertyInfo entries in PROPS pairs a child element
 * name with its XML Schema type and its Java class. The array index of an entry is the key the
 * base class passes back into isPropertySet, invokeGetter and invokeSetter. Those methods cast the
 * untyped object and dispatch through switches on that same index, so the PROPS order, the switch
 * cases and the sequence order of child elements must stay in step. Primitive long and boolean
 * values are boxed on the way out and unboxed from Number or Boolean on the way in.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PointsTransactionElementCodec extends BeanCodecBase
{
  /**
   * No properties come from a supertype, so property indexes start at 0 and the count is just
   * PROPS.length, which is fifteen here.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "https://gapi.torvora.com/1.0/types_trans", "PointsTransactionElement");
  private static final String JAVA_TYPE = 
    "com.torvora.gapi.x1.x0.types_trans.PointsTransactionElement";

  /**
   * Index order is the contract: entry n is read by case n of typedInvokeGetter and written by
   * case n of typedInvokeSetter. Inserting or reordering an entry without moving the matching
   * cases binds values to the wrong element.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "transId", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "long", null), "transId", long.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "user", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "user", String.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "oper", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "oper", String.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "transType", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "transType", String.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "date", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "date", null), "date", Calendar.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "dateVisit", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "date", null), "dateVisit", Calendar.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "amount", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "decimal", null), "amount", BigDecimal.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "units", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "long", null), "units", long.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "pointsBase", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "long", null), "pointsBase", long.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "pointsBonus1", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "long", null), "pointsBonus1", long.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "pointsBonus2", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "long", null), "pointsBonus2", long.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "promoCode", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "promoCode", String.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "tier", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "tier", String.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "authCode", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "authCode", String.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "activeFlag", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "boolean", null), "activeFlag", boolean.class, false, 
      false)
  };

  /**
   * Supplies the empty bean that the base class fills through invokeSetter while reading an
   * element.
   */
  protected Object createObject()
  {
    return new PointsTransactionElement();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every index reports true, so all fifteen properties count as present, including null strings,
   * null dates and a null amount. The cast only makes a non-PointsTransactionElement argument fail
   * with ClassCastException.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    PointsTransactionElement typed_obj = (PointsTransactionElement)my_obj;
    return true;
  }

  /**
   * Casts first, so a wrong object type fails here with ClassCastException, then delegates by
   * index.
   */
  protected Object invokeGetter(Object my_obj, int idx) {
    PointsTransactionElement typed_obj = (PointsTransactionElement)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  /**
   * Follows the same cast-then-dispatch pattern as invokeGetter, so the runtime type of setter_arg
   * must match what that index expects in typedInvokeSetter.
   */
  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    PointsTransactionElement typed_obj = (PointsTransactionElement)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  /**
   * With no inherited properties this is 0 + 15 = 15, the bound for every index the base class may
   * pass.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 14 raises ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  /**
   * The six long fields and activeFlag are wrapped in new objects, while strings, Calendar dates
   * and the BigDecimal amount pass through as references, so any of those may be null.
   */
  private static Object typedInvokeGetter(PointsTransactionElement my_obj, int idx)
  {
    switch (idx) {
    case 0:
      // A transId of 42 comes back as a Long of 42, matching the xsd:long entry at PROPS index 0.
      return new Long(my_obj.getTransId());
    case 1:
      return my_obj.getUser();
    case 2:
      return my_obj.getOper();
    case 3:
      return my_obj.getTransType();
    case 4:
      return my_obj.getDate();
    case 5:
      return my_obj.getDateVisit();
    case 6:
      return my_obj.getAmount();
    case 7:
      return new Long(my_obj.getUnits());
    case 8:
      return new Long(my_obj.getPointsBase());
    case 9:
      return new Long(my_obj.getPointsBonus1());
    case 10:
      return new Long(my_obj.getPointsBonus2());
    case 11:
      return my_obj.getPromoCode();
    case 12:
      return my_obj.getTier();
    case 13:
      return my_obj.getAuthCode();
    case 14:
      return new Boolean(my_obj.getActiveFlag());
    }

    // Reached only for an index outside 0 to 14.
    throw new NoSuchFieldError("impossible case: " + idx);
  }

  /**
   * Mirrors typedInvokeGetter index for index. A null argument for any long or boolean case throws
   * NullPointerException on unboxing, and an argument of the wrong class throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(PointsTransactionElement my_obj, int idx, Object setter_arg) {
    switch (idx) {
    case 0:
      // Because any Number is accepted, an Integer 7 and a Long 7 both give 7L, while a Double 7.9
      // would be cut to 7.
      my_obj.setTransId(((Number)setter_arg).longValue());
      return;
    case 1:
      my_obj.setUser((String)setter_arg);
      return;
    case 2:
      my_obj.setOper((String)setter_arg);
      return;
    case 3:
      my_obj.setTransType((String)setter_arg);
      return;
    case 4:
      // Both date elements are xsd:date but are handled as Calendar objects, so the reader must
      // hand over a Calendar here and at index 5.
      my_obj.setDate((Calendar)setter_arg);
      return;
    case 5:
      my_obj.setDateVisit((Calendar)setter_arg);
      return;
    case 6:
      my_obj.setAmount((BigDecimal)setter_arg);
      return;
    case 7:
      my_obj.setUnits(((Number)setter_arg).longValue());
      return;
    case 8:
      my_obj.setPointsBase(((Number)setter_arg).longValue());
      return;
    case 9:
      my_obj.setPointsBonus1(((Number)setter_arg).longValue());
      return;
    case 10:
      my_obj.setPointsBonus2(((Number)setter_arg).longValue());
      return;
    case 11:
      my_obj.setPromoCode((String)setter_arg);
      return;
    case 12:
      my_obj.setTier((String)setter_arg);
      return;
    case 13:
      my_obj.setAuthCode((String)setter_arg);
      return;
    case 14:
      // This case needs exactly a Boolean, with no Number conversion as for the long fields.
      my_obj.setActiveFlag(((Boolean)setter_arg).booleanValue());
      return;
    }

    throw new NoSuchFieldError("impossible case: " + idx);
  }

  /**
   * SEQUENCE ties child element order to PROPS order, from transId first to activeFlag last.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
