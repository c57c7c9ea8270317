/*
 * Maps PreAuthTransactionElement beans to and from an XML element of the same name in the
 * types_trans namespace, through the hooks of WebLogic's BeanCodecBase. Properties are addressed
 * by index, 0 transId through 6 activeFlag. The PROPS table built in the static block and both
 * getter and setter switches share those indices. createObject supplies the empty bean that
 * invokeSetter fills on reading, and getPropertyCount bounds the valid indices. Every index
 * reports as set here, so this codec never marks a property as absent.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PreAuthTransactionElementCodec extends BeanCodecBase
{
    /**
     * Added to PROPS.length in getPropertyCount; at zero it adds nothing, so property index i maps
     * straight to PROPS[i].
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static PropertyInfo PROPS[];
    /**
     * Fully qualified name of the bean class that createObject instantiates.
     */
    private final static String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.PreAuthTransactionElement";

    /**
     * Returns a new bean with default field values; the codec then fills it one property at a time
     * through invokeSetter.
     */
    protected Object createObject()
    {
        return new PreAuthTransactionElement();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    //--------------------------------------------------------------------

    protected boolean isPropertySet( Object my_obj, int idx )
    {
        // The cast still runs, so any other object type throws ClassCastException; every index,
        // even one out of range, then yields true.
        PreAuthTransactionElement typed_obj = (PreAuthTransactionElement) my_obj;

        switch ( idx )
        {
        default:
        }
        return true;
    }

    protected Object invokeGetter( Object my_obj, int idx )
    {
        PreAuthTransactionElement typed_obj = (PreAuthTransactionElement) my_obj;
        return typedInvokeGetter( typed_obj, idx );
    }

    protected void invokeSetter( Object my_obj, int idx, Object setter_arg )
    {
        PreAuthTransactionElement typed_obj = (PreAuthTransactionElement) my_obj;
        typedInvokeSetter( typed_obj, idx, setter_arg );
    }

    public int getPropertyCount()
    {
        // 0 + 7 gives 7, so valid indices are 0 to 6; a higher index throws
        // ArrayIndexOutOfBoundsException in getPropertyInfo and NoSuchFieldError in the typed
        // switches.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int idx )
    {
        return PROPS[idx];
    }

    /**
     * The primitive results of getTransId and getActiveFlag are boxed into Long and Boolean so
     * that every case can return an Object; the other getters' values pass through as they are,
     * null included.
     */
    private static Object typedInvokeGetter( PreAuthTransactionElement my_obj, int idx )
    {
        Object obj;
        switch ( idx )
        {
        case 0: // transId
            obj = new Long(my_obj.getTransId());
            break;
        case 1: // user
            obj = my_obj.getUser();
            break;
        case 2: // oper
            obj = my_obj.getOper();
            break;
        case 3: // date
            obj = my_obj.getDate();
            break;
        case 4: // amount
            obj = my_obj.getAmount();
            break;
        case 5: // authCode
            obj = my_obj.getAuthCode();
            break;
        case 6: // activeFlag
            obj = new Boolean(my_obj.getActiveFlag());
            break;
        default:
            throw new NoSuchFieldError( "impossible case: " + idx );
        }

        return obj;
    }

    private static void typedInvokeSetter( PreAuthTransactionElement my_obj, int idx, Object setter_arg )
    {
        switch ( idx )
        {
        case 0: // transId
            // Accepts any Number and narrows it with longValue, so an Integer works as well as a
            // Long; a null argument throws NullPointerException at the longValue call.
            my_obj.setTransId(((Number)setter_arg).longValue());
            break;
        case 1: // user
            my_obj.setUser( (java.lang.String) setter_arg );
            break;
        case 2: // oper
            my_obj.setOper( (java.lang.String) setter_arg );
            break;
        case 3: // date
            my_obj.setDate( (java.util.Calendar) setter_arg );
            break;
        case 4: // amount
            my_obj.setAmount( (java.math.BigDecimal) setter_arg );
            break;
        case 5: // authCode
            my_obj.setAuthCode( (java.lang.String) setter_arg );
            break;
        case 6: // activeFlag
            my_obj.setActiveFlag( (java.lang.Boolean) setter_arg );
            break;
        default:
            throw new NoSuchFieldError( "impossible case: " + idx );
        }
    }

    /**
     * A sequence fixes the order of the child elements; here that order is the PROPS order,
     * transId first and activeFlag last.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    //--------------------------------------------------------------------

    static {
        // Built once at class load, before any instance can call getXmlType.
        XML_TYPE = ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "PreAuthTransactionElement" );
        // Each entry pairs a child element name in the types_trans namespace with its XML Schema
        // type, property name and Java class. Position in this array must match the case numbers
        // in both switches; for example, entry 4 is amount, typed xsd:decimal and bound to
        // BigDecimal. Reordering entries without changing the switches would attach values to the
        // wrong properties.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "transId", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),"transId", long.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "user", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"user", java.lang.String.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "oper", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"oper", java.lang.String.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "date", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "date", null ),"date", java.util.Calendar.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "amount", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null ),"amount", java.math.BigDecimal.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "authCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"authCode", java.lang.String.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "activeFlag", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),"activeFlag", boolean.class, false, false)
            };
    }
}
