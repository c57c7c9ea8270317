/*
 * Maps BalanceTransferResponse beans to and from XML elements of the BalanceTransferResponse
 * schema type through the BeanCodecBase hooks. PROPS describes eight child elements in order: five
 * xsd:long values, one xsd:decimal and two strings. Its positions are the indexes used by the
 * getter, setter and isPropertySet switches. Reading boxes the long fields into Long objects, and
 * writing unboxes any Number back to long. isPropertySet defers to the bean's set flags for the
 * two optional strings only. The codec's fields are all static and final.
 */
package com.torvora.gapi.x1.x0.types_trans;

public final class BalanceTransferResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * No inherited properties, so the count is PROPS.length, which is 8, and indexes run 0..7.
     */
    private static final int _SUPER_PROP_COUNT = 0 + 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","BalanceTransferResponse");
    private static final java.lang.String JAVA_TYPE =
        "com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse";
    /**
     * Indexes 0..4 are the long properties, 5 is certBalance, 6 is expiryDate and 7 is
     * securityCode. The isPropertySet cases 6 and 7 and both typed switches depend on this order.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","pointsAuthCodeFrom",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
            "pointsAuthCodeFrom", long.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","pointsAuthCodeTo",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
            "pointsAuthCodeTo", long.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","certAuthCodeFrom",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
            "certAuthCodeFrom", long.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","certAuthCodeTo",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
            "certAuthCodeTo", long.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","pointsBalance",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
            "pointsBalance", long.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","certBalance",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
            "certBalance", java.math.BigDecimal.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","expiryDate",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "expiryDate", java.lang.String.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","securityCode",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "securityCode", java.lang.String.class, false, false)
    };


    @Override
    protected java.lang.Object createObject()
    {
        return new com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse();
    }


    @Override
    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }


    /**
     * Only expiryDate and securityCode can report as unset. The longs and certBalance fall to the
     * default and always count as set, and certBalance does so even when it is null.
     */
    @Override
    protected boolean isPropertySet(java.lang.Object my_obj, int idx)
    {
        com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse typed_obj = (com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse) my_obj;
        switch (idx)
        {
        // Reflects the bean's flag, so after _unsetExpiryDate this returns false while the old
        // value is still stored.
        case 6: return typed_obj._isSetExpiryDate();
        case 7: return typed_obj._isSetSecurityCode();
        default: return true;
        }
    }


    @Override
    protected java.lang.Object invokeGetter(java.lang.Object my_obj, int idx)
    {
        com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse typed_obj = (com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse) my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }


    @Override
    protected void invokeSetter(
        java.lang.Object my_obj, int idx, java.lang.Object setter_arg)
    {
        com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse typed_obj = (com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse) my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }


    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx)
    {
        // An index outside 0..7 throws ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }


    /**
     * The getter must return Object, so cases 0..4 wrap each primitive long in a new Long. For
     * example, a pointsBalance of 250 comes back as Long 250. Cases 5..7 return the stored
     * reference, which may be null.
     */
    private static java.lang.Object typedInvokeGetter(
        com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse my_obj, int idx)
    {
        switch (idx)
        {
        case 0: return new java.lang.Long(my_obj.getPointsAuthCodeFrom());
        case 1: return new java.lang.Long(my_obj.getPointsAuthCodeTo());
        case 2: return new java.lang.Long(my_obj.getCertAuthCodeFrom());
        case 3: return new java.lang.Long(my_obj.getCertAuthCodeTo());
        case 4: return new java.lang.Long(my_obj.getPointsBalance());
        case 5: return my_obj.getCertBalance();
        case 6: return my_obj.getExpiryDate();
        case 7: return my_obj.getSecurityCode();
        // Reached only for indexes outside 0..7.
        default: throw new java.lang.NoSuchFieldError(
            new java.lang.StringBuilder().append("impossible case: ").append(idx).toString());
        }
    }


    /**
     * The long setters accept any Number through longValue: an Integer 7 becomes 7L, and a
     * BigDecimal 2.9 would become 2 because longValue drops the fraction. A non-Number throws
     * ClassCastException, and null throws NullPointerException when unboxed. The other cases store
     * null as is.
     */
    private static void typedInvokeSetter(
        com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse my_obj,
        int idx, java.lang.Object setter_arg)
    {
        switch (idx)
        {
        case 0: my_obj.setPointsAuthCodeFrom(((java.lang.Number) setter_arg).longValue()); break;
        case 1: my_obj.setPointsAuthCodeTo(((java.lang.Number) setter_arg).longValue()); break;
        case 2: my_obj.setCertAuthCodeFrom(((java.lang.Number) setter_arg).longValue()); break;
        case 3: my_obj.setCertAuthCodeTo(((java.lang.Number) setter_arg).longValue()); break;
        case 4: my_obj.setPointsBalance(((java.lang.Number) setter_arg).longValue()); break;
        case 5: my_obj.setCertBalance((java.math.BigDecimal) setter_arg); break;
        // Going through the bean setters also turns on the set flag, so any expiryDate or
        // securityCode written here, null included, later reports as set.
        case 6: my_obj.setExpiryDate((java.lang.String) setter_arg); break;
        case 7: my_obj.setSecurityCode((java.lang.String) setter_arg); break;
        default: throw new java.lang.NoSuchFieldError(
            new java.lang.StringBuilder().append("impossible case: ").append(idx).toString());
        }
    }


    /**
     * The elements form an XML Schema sequence in PROPS order, from pointsAuthCodeFrom through
     * securityCode.
     */
    @Override
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Returns false for every context.
     */
    @Override
    protected boolean writeXsiType(final weblogic.xml.schema.binding.SerializationContext context)
    {
        return false;
    }

}
