/*
 * Converts Redeem beans to and from the Redeem XML type in the types_trans namespace, through the
 * BeanCodecBase hooks. Five properties, 0 id through 4 securityCode, share one index across PROPS
 * and the getter, setter and isPropertySet switches. On reading, createObject gives an empty bean
 * that invokeSetter fills. On writing, invokeGetter reads the values, and isPropertySet lets the
 * security code be reported as not set whenever the bean's flag is lowered. The id element is
 * typed with Identification from the types_common namespace.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RedeemCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static PropertyInfo PROPS[];
    private final static String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.Redeem";

    protected Object createObject()
    {
        // The no-argument constructor leaves the security code flag false until invokeSetter
        // reaches index 4.
        return new Redeem();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    //--------------------------------------------------------------------

    protected boolean isPropertySet( Object my_obj, int idx )
    {
        // Index 4 defers to the bean's flag. A code never assigned, or cleared with
        // _unsetSecurityCode, reports false, while an explicitly set null reports true. Every
        // other index reports true.
        Redeem typed_obj = (Redeem) my_obj;

        switch ( idx )
        {
        case 4: // securityCode
            return typed_obj._isSetSecurityCode();
        default:
        }
        return true;
    }

    protected Object invokeGetter( Object my_obj, int idx )
    {
        Redeem typed_obj = (Redeem) my_obj;
        return typedInvokeGetter( typed_obj, idx );
    }

    protected void invokeSetter( Object my_obj, int idx, Object setter_arg )
    {
        Redeem typed_obj = (Redeem) my_obj;
        typedInvokeSetter( typed_obj, idx, setter_arg );
    }

    public int getPropertyCount()
    {
        // 0 + 5 gives 5, so valid indices are 0 to 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int idx )
    {
        return PROPS[idx];
    }

    /**
     * Returns the bean's values directly, null included; an index of 5 or more throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter( Redeem my_obj, int idx )
    {
        Object obj;
        switch ( idx )
        {
        case 0: // id
            obj = my_obj.getId();
            break;
        case 1: // reference
            obj = my_obj.getReference();
            break;
        case 2: // torvoraNumber
            obj = my_obj.getTorvoraNumber();
            break;
        case 3: // amount
            obj = my_obj.getAmount();
            break;
        case 4: // securityCode
            obj = my_obj.getSecurityCode();
            break;
        default:
            throw new NoSuchFieldError( "impossible case: " + idx );
        }

        return obj;
    }

    private static void typedInvokeSetter( Redeem my_obj, int idx, Object setter_arg )
    {
        switch ( idx )
        {
        case 0: // id
            // The argument must be an Identification or null; any other class throws
            // ClassCastException here.
            my_obj.setId( (com.torvora.gapi.x1.x0.types_common.Identification) setter_arg );
            break;
        case 1: // reference
            my_obj.setReference( (java.lang.String) setter_arg );
            break;
        case 2: // torvoraNumber
            my_obj.setTorvoraNumber( (java.lang.String) setter_arg );
            break;
        case 3: // amount
            my_obj.setAmount( (java.math.BigDecimal) setter_arg );
            break;
        case 4: // securityCode
            // Going through setSecurityCode raises the bean's set flag, so a decoded bean reports
            // its code as set even when the argument is null.
            my_obj.setSecurityCode( (java.lang.String) setter_arg );
            break;
        default:
            throw new NoSuchFieldError( "impossible case: " + idx );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Child elements follow a fixed order, which is the order of the PROPS entries, id first.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext context )
    {
        // Answers false for every serialization context. PreAuthTransactionElementCodec has no
        // such override and keeps the base class behaviour.
        return false;
    }

    //--------------------------------------------------------------------

    static {
        XML_TYPE = ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "Redeem" );
        // Entry positions must match the case numbers in the switches and in isPropertySet. Moving
        // securityCode away from position 4 would make isPropertySet check the flag for the wrong
        // property.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "id", null ), ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common", "Identification", null ),"id", com.torvora.gapi.x1.x0.types_common.Identification.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "reference", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"reference", java.lang.String.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "torvoraNumber", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"torvoraNumber", java.lang.String.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "amount", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null ),"amount", java.math.BigDecimal.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "securityCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"securityCode", java.lang.String.class, false, false)
            };
    }
}
