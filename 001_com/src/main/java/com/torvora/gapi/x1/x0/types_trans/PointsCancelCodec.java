package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Schema Type: PointsCancel
 *   XML Namespace: https://gapi.torvora.com/1.0/types_trans
 *   Java Class: com.torvora.gapi.x1.x0.types_trans.PointsCancel
 */
@SuppressWarnings({"deprecation","VolatileArrayField","ReplaceMessageWithToString"})
public final class PointsCancelCodec extends BeanCodecBase {

	/**
	 * Total number of properties in super classes.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Xml type.
	 */
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"https://gapi.torvora.com/1.0/types_trans",
					"PointsCancel");

	/**
	 * Java type.
	 */
	private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.PointsCancel";

	// The index of each entry is the case number in the switches below; keep them in step when
	// adding or reordering fields.
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "id", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "Identification", null), "id", Identification.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "reference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "reference", String.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "torvoraNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "torvoraNumber", String.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "amount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", BigDecimal.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "units", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "units", long.class, false, false),
	};

    /**
     * Creates the Java bean object for this codec.
     */
    protected Object createObject() {
        return new PointsCancel();
    }

    /**
     * Returns the XMLName for this codec.
     */
    protected XMLName getXmlType() {
        return PointsCancelCodec.XML_TYPE;
    }

    // PointsCancel has no isset flags, so every property always counts as set and is always
    // written.
    protected boolean isPropertySet(Object my_obj, int idx) {
        PointsCancel typed_obj = (PointsCancel)my_obj;

        switch (idx) {
        default:
            return true;
        }
    }

    /**
     * Invokes a getter property and returns its value.
     */
    protected Object invokeGetter (Object my_obj, int idx) {
        PointsCancel typed_obj = (PointsCancel)my_obj;
            return typedInvokeGetter(typed_obj, idx);

    }

    /**
     * Invokes a setter property with the specified value.
     */
    protected void invokeSetter (Object my_obj, int idx, Object setter_arg) {
        PointsCancel typed_obj = (PointsCancel)my_obj;
            typedInvokeSetter(typed_obj, idx, setter_arg);

    }

    /**
     * Returns the number of properties.
     */
    public int getPropertyCount() {
        // 0 super properties plus 5 entries, so indexes 0 to 4 are valid.
        return _SUPER_PROP_COUNT + PointsCancelCodec.PROPS.length;
    }

    /**
     * Returns the property info at the specified index.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        // Indexes outside 0 to 4 throw ArrayIndexOutOfBoundsException.
        return PointsCancelCodec.PROPS[idx];
    }

    /**
     * Invokes a getter property on the specified object instance and returns
     * its value.
     */
    private static Object typedInvokeGetter(PointsCancel my_obj, int idx) {
        Object obj;
		switch(idx) {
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
            case 4:
                // Boxed because the getter contract returns Object.
                obj = new Long(my_obj.getUnits());
                break;
        default:
            throw new NoSuchFieldError("impossible case: " + idx);
        } // switch
        return obj;
	}

    /**
     * Invokes a setter property on the specified object instance with the
     * specified value.
     */
    private static void typedInvokeSetter(PointsCancel my_obj, int idx, Object setter_arg) {
		switch(idx) {
			case 0:
				my_obj.setId((Identification) setter_arg);
				break;
			case 1:
				my_obj.setReference((String) setter_arg);
				break;
			case 2:
				my_obj.setTorvoraNumber((String) setter_arg);
				break;
			case 3:
				my_obj.setAmount((BigDecimal) setter_arg);
				break;
			case 4:
				// A null argument throws NullPointerException because units is primitive; a
				// non-integral Number is truncated by longValue.
				my_obj.setUnits(((Number) setter_arg).longValue());
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + idx);
	  	} //switch
	}

    /**
     * Returns the ModelGroupCompositor for this codec.
     */
    protected ModelGroupCompositor getCompositor() {
        // Elements are bound in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always returns false; no xsi:type is written.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
