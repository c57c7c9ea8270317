/*
 * Binds ActivateResponse beans to the ActivateResponse XML type in the types_trans namespace for
 * BeanCodecBase. PROPS fixes each property's index (0 authCode, 1 certBalance, 2 expiryDate, 3
 * securityCode), and the getter, setter and isPropertySet switches use those same indexes, so
 * reordering PROPS without the switches would send values to the wrong fields. Unlike the Activate
 * codec, set-ness varies: the two optional strings report their bean flags, so an unassigned value
 * can be told apart from an assigned one. The primitive authCode is boxed on the way out and taken
 * from any Number on the way in.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class
    ActivateResponseCodec
    extends BeanCodecBase
{
  /**
   * With zero inherited properties, indexes start at 0 in PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
          "https://gapi.torvora.com/1.0/types_trans",
          "ActivateResponse"
      );
  private static final String JAVA_TYPE =
      "com.torvora.gapi.x1.x0.types_trans.ActivateResponse";
  /**
   * authCode is declared as primitive long.class against the schema long type, which is why its
   * accessors box and unbox instead of casting.
   */
  private static final PropertyInfo[] PROPS =
      {
          new PropertyInfo(
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_trans",
                  "authCode",
                  null
              ),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema",
                  "long",
                  null
              ),
              "authCode",
              long.class,
              false,
              false
          ),
          new PropertyInfo(
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_trans",
                  "certBalance",
                  null
              ),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema",
                  "decimal",
                  null
              ),
              "certBalance",
              BigDecimal.class,
              false,
              false
          ),
          new PropertyInfo(
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_trans",
                  "expiryDate",
                  null
              ),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  null
              ),
              "expiryDate",
              String.class,
              false,
              false
          ),
          new PropertyInfo(
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_trans",
                  "securityCode",
                  null
              ),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  null
              ),
              "securityCode",
              String.class,
              false,
              false
          )
      };

  protected Object
  createObject()
  {
    return new ActivateResponse();
  }

  protected XMLName
  getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean
  isPropertySet(Object my_obj, int idx)
  {
    final ActivateResponse typed_obj = (ActivateResponse) my_obj;
    // expiryDate and securityCode are optional and count as set only once assigned
    switch(idx)
    {
      case 2:
        return typed_obj._isSetExpiryDate();
      case 3:
        return typed_obj._isSetSecurityCode();
      // authCode and certBalance always count as set, since authCode cannot be null and
      // certBalance keeps no flag.
      default:
        return true;
    }
  }

  protected Object
  invokeGetter(Object my_obj, int idx)
  {
    final ActivateResponse typed_obj = (ActivateResponse) my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void
  invokeSetter(Object my_obj, int idx, Object setter_arg)
  {
    final ActivateResponse typed_obj = (ActivateResponse) my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  /**
   * Four properties, so the valid indexes are 0 to 3.
   */
  public int
  getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An out-of-range idx throws ArrayIndexOutOfBoundsException here instead of NoSuchFieldError.
   */
  public PropertyInfo
  getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  private static Object
  typedInvokeGetter(ActivateResponse my_obj, int idx)
  {
    final Object obj;
    switch(idx)
    {
      case 0:
        // Boxes the primitive so it can be returned as Object; the other cases return the stored
        // reference, which may be null.
        obj =
            new Long(
                my_obj.getAuthCode()
            );
        break;
      case 1:
        obj = my_obj.getCertBalance();
        break;
      case 2:
        obj = my_obj.getExpiryDate();
        break;
      case 3:
        obj = my_obj.getSecurityCode();
        break;
      // Reached only when idx is outside 0 to 3.
      default:
        throw
            new NoSuchFieldError(
                "impossible case: " +
                    idx
            );
    }
    return obj;
  }

  private static void
  typedInvokeSetter(ActivateResponse my_obj, int idx, Object setter_arg)
  {
    switch(idx)
    {
      case 0:
        // Accepting any Number lets a Long, Integer or BigDecimal arrive here, but longValue drops
        // any fraction, so a BigDecimal of 7.9 sets 7, and a null argument throws
        // NullPointerException.
        my_obj.setAuthCode(
            ((Number) setter_arg).longValue()
        );
        break;
      case 1:
        my_obj.setCertBalance(
            (BigDecimal) setter_arg
        );
        break;
      case 2:
        // Goes through setExpiryDate, so even a null argument raises the set flag and makes
        // isPropertySet answer true for index 2 afterwards.
        my_obj.setExpiryDate(
            (String) setter_arg
        );
        break;
      case 3:
        // Likewise raises the securityCode flag, which isPropertySet reports for index 3.
        my_obj.setSecurityCode(
            (String) setter_arg
        );
        break;
      default:
        throw
            new NoSuchFieldError(
                "impossible case: " +
                    idx
            );
    }
  }

  /**
   * Elements are ordered as in PROPS.
   */
  protected ModelGroupCompositor
  getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean
  writeXsiType(SerializationContext context)
  {
    return false;
  }
}
