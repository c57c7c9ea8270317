/*
 * Maps Activate beans to and from the Activate XML type of the types_trans namespace for the
 * binding framework's BeanCodecBase. PROPS holds one PropertyInfo per bean field, giving the
 * element name, schema type, property name and Java class. An index into PROPS is the same index
 * the getter and setter switches use, so the array order and the switch cases must change
 * together. createObject returns an empty bean, invokeSetter writes fields into it by index, and
 * invokeGetter reads them back by index, while the SEQUENCE compositor ties element order to PROPS
 * order.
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

public final class
    ActivateCodec
    extends BeanCodecBase
{
  /**
   * No properties come from a parent type, so an index into PROPS is the full property index.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
          "https://gapi.torvora.com/1.0/types_trans",
          "Activate"
      );
  private static final String JAVA_TYPE =
      "com.torvora.gapi.x1.x0.types_trans.Activate";
  /**
   * Index 0 is id, 1 reference, 2 torvoraNumber and 3 amount; each entry pairs an element name in
   * the types_trans namespace with its schema type, which is Identification from types_common or
   * XML Schema string or decimal.
   */
  private static final PropertyInfo[] PROPS =
      {
          new PropertyInfo(
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_trans",
                  "id",
                  null
              ),
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_common",
                  "Identification",
                  null
              ),
              "id",
              Identification.class,
              false,
              false
          ),
          new PropertyInfo(
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_trans",
                  "reference",
                  null
              ),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  null
              ),
              "reference",
              String.class,
              false,
              false
          ),
          new PropertyInfo(
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_trans",
                  "torvoraNumber",
                  null
              ),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  null
              ),
              "torvoraNumber",
              String.class,
              false,
              false
          ),
          new PropertyInfo(
              ElementFactory.createXMLName(
                  "https://gapi.torvora.com/1.0/types_trans",
                  "amount",
                  null
              ),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema",
                  "decimal",
                  null
              ),
              "amount",
              BigDecimal.class,
              false,
              false
          )
      };

  protected Object
  createObject()
  {
    return new Activate();
  }

  protected XMLName
  getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Every index counts as set because Activate keeps no set flags, so a null field is reported as
   * set too.
   */
  protected boolean
  isPropertySet(Object my_obj, int idx)
  {
    final Activate typed_obj = (Activate) my_obj;
    return true;
  }

  /**
   * Casts first, so a bean of the wrong class fails with ClassCastException before the switch is
   * reached.
   */
  protected Object
  invokeGetter(Object my_obj, int idx)
  {
    final Activate typed_obj = (Activate) my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  /**
   * Same cast-then-dispatch order as invokeGetter; the argument's own type is checked only inside
   * typedInvokeSetter.
   */
  protected void
  invokeSetter(Object my_obj, int idx, Object setter_arg)
  {
    final Activate typed_obj = (Activate) my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  /**
   * Yields 0 + 4 = 4, so the valid indexes are 0 to 3.
   */
  public int
  getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no range check here: an index outside 0 to 3 throws ArrayIndexOutOfBoundsException
   * rather than the NoSuchFieldError the switches use.
   */
  public PropertyInfo
  getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  /**
   * Returns the stored reference unchanged, so a null field yields null; an idx outside 0 to 3
   * ends in NoSuchFieldError.
   */
  private static Object
  typedInvokeGetter(Activate my_obj, int idx)
  {
    final Object obj;
    switch(idx)
    {
      case 0:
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
      default:
        throw
            new NoSuchFieldError(
                "impossible case: " +
                    idx
            );
    }
    return obj;
  }

  /**
   * Each argument is cast to the Java class PROPS declares for that index; a value of another type
   * throws ClassCastException, while null passes the cast and clears the field.
   */
  private static void
  typedInvokeSetter(Activate my_obj, int idx, Object setter_arg)
  {
    switch(idx)
    {
      case 0:
        my_obj.setId(
            (Identification) setter_arg
        );
        break;
      case 1:
        my_obj.setReference(
            (String) setter_arg
        );
        break;
      case 2:
        my_obj.setTorvoraNumber(
            (String) setter_arg
        );
        break;
      case 3:
        my_obj.setAmount(
            (BigDecimal) setter_arg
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
   * Elements are ordered as in PROPS: id, reference, torvoraNumber, amount.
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
