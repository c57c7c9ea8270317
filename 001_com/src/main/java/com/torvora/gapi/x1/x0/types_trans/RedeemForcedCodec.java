/*
 * Binds RedeemForced beans to the RedeemForced XML type in the types_trans namespace, using the
 * BeanCodecBase hooks. Indices 0 id through 4 securityCode are shared by PROPS and the getter,
 * setter and isPropertySet switches. Decoding starts from the empty bean of createObject and fills
 * it through invokeSetter. Encoding reads through invokeGetter, and isPropertySet reports the
 * security code as unset when the bean's flag is lowered. Apart from the bean class and the XML
 * type name, the mapping matches the one RedeemCodec gives Redeem.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RedeemForcedCodec extends BeanCodecBase
{
    private final static int _SUPER_PROP_COUNT = 0;
    private final static XMLName XML_TYPE;
    private final static PropertyInfo PROPS[];
    private final static String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.RedeemForced";

    protected Object createObject()
    {
        // Gives a bean whose security code flag is false, so the flag becomes true only if
        // decoding calls the setter for index 4.
        return new RedeemForced();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    //--------------------------------------------------------------------

    protected boolean isPropertySet( Object my_obj, int idx )
    {
        // Index 4 returns the bean's flag. An unassigned or unset code gives false, while a code
        // explicitly set to null gives true. All other indices, including out-of-range ones, give
        // true.
        RedeemForced typed_obj = (RedeemForced) my_obj;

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
        RedeemForced typed_obj = (RedeemForced) my_obj;
        return typedInvokeGetter( typed_obj, idx );
    }

    protected void invokeSetter( Object my_obj, int idx, Object setter_arg )
    {
        RedeemForced typed_obj = (RedeemForced) my_obj;
        typedInvokeSetter( typed_obj, idx, setter_arg );
    }

    public int getPropertyCount()
    {
        // 0 + 5 gives 5, matching the five switch cases, so indices 0 to 4 are valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int idx )
    {
        return PROPS[idx];
    }

    /**
     * Hands back the bean's stored references, null included; any index outside 0 to 4 throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter( RedeemForced my_obj, int idx )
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

    private static void typedInvokeSetter( RedeemForced my_obj, int idx, Object setter_arg )
    {
        switch ( idx )
        {
        case 0: // id
            // The argument must be an Identification or null; any other class throws
            // ClassCastException.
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
            // Goes through the bean's setter, so the set flag is raised for whatever value
            // arrives, null included.
            my_obj.setSecurityCode( (java.lang.String) setter_arg );
            break;
        default:
            throw new NoSuchFieldError( "impossible case: " + idx );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // A sequence gives the children a fixed order, here id, reference, torvoraNumber, amount,
        // securityCode as in PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( SerializationContext context )
    {
        // Returns false for any context passed in, the same choice RedeemCodec makes.
        return false;
    }

    //--------------------------------------------------------------------

    static {
        XML_TYPE = ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "RedeemForced" );
        // Array positions must match the switch cases and the index 4 check in isPropertySet.
        // Entry 0 types id with Identification from the types_common namespace, and the remaining
        // entries use XML Schema string and decimal types.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "id", null ), ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_common", "Identification", null ),"id", com.torvora.gapi.x1.x0.types_common.Identification.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "reference", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"reference", java.lang.String.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "torvoraNumber", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"torvoraNumber", java.lang.String.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "amount", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "decimal", null ),"amount", java.math.BigDecimal.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName( "https://gapi.torvora.com/1.0/types_trans", "securityCode", null ), ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),"securityCode", java.lang.String.class, false, false)
            };
    }
}
