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
 *   Schema Type: Increment
 *   XML Namespace: https://gapi.torvora.com/1.0/types_trans
 *   Java Class: com.torvora.gapi.x1.x0.types_trans.Increment
 */
@SuppressWarnings({"deprecation","VolatileArrayField","ReplaceMessageWithToString"})
public final class IncrementCodec extends BeanCodecBase {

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
					"Increment");

	/**
	 * Java type.
	 */
	private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.Increment";

	// Property order must match the index switches in isPropertySet, typedInvokeGetter and
	// typedInvokeSetter; reordering or inserting an entry here without renumbering those cases
	// binds values to the wrong fields.
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "id", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "Identification", null), "id", Identification.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "reference", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "reference", String.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "torvoraNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "torvoraNumber", String.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "amount", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "amount", BigDecimal.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "securityCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "securityCode", String.class, false, false),
	};

    /**
     * Creates the Java bean object for this codec.
     */
    protected Object createObject() {
        // The codec fills this empty bean through invokeSetter, so Increment needs a public
        // no-argument constructor.
        return new Increment();
    }

    /**
     * Returns the XMLName for this codec.
     */
    protected XMLName getXmlType() {
        return IncrementCodec.XML_TYPE;
    }

    // Only securityCode (index 4) can report itself unset; every other property counts as set,
    // even when its value is null.
    protected boolean isPropertySet(Object my_obj, int idx) {
        Increment typed_obj = (Increment)my_obj;

        switch (idx) {
        case 4:
            return typed_obj._isSetSecurityCode();
        default:
            return true;
        }
    }

    /**
     * Invokes a getter property and returns its value.
     */
    protected Object invokeGetter (Object my_obj, int idx) {
        Increment typed_obj = (Increment)my_obj;
            // The cast above throws ClassCastException when an object of another type reaches this
            // codec.
            return typedInvokeGetter(typed_obj, idx);

    }

    /**
     * Invokes a setter property with the specified value.
     */
    protected void invokeSetter (Object my_obj, int idx, Object setter_arg) {
        Increment typed_obj = (Increment)my_obj;
            typedInvokeSetter(typed_obj, idx, setter_arg);

    }

    /**
     * Returns the number of properties.
     */
    public int getPropertyCount() {
        // No super properties, so the count is just PROPS.length, 5 here; indexes 0 to 4 are
        // valid.
        return _SUPER_PROP_COUNT + IncrementCodec.PROPS.length;
    }

    /**
     * Returns the property info at the specified index.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException here rather than the
        // NoSuchFieldError thrown by the typed switches.
        return IncrementCodec.PROPS[idx];
    }

    /**
     * Invokes a getter property on the specified object instance and returns
     * its value.
     */
    private static Object typedInvokeGetter(Increment my_obj, int idx) {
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
                obj = my_obj.getSecurityCode();
                break;
                // Reached only when idx falls outside the five entries of PROPS.
                default:
                    throw new NoSuchFieldError("impossible case: " + idx);
        } // switch
        return obj;
	}

    /**
     * Invokes a setter property on the specified object instance with the
     * specified value.
     */
    private static void typedInvokeSetter(Increment my_obj, int idx, Object setter_arg) {
		switch(idx) {
			case 0:
				// A null setter_arg casts and is stored as null; a value of the wrong type throws
				// ClassCastException.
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
				my_obj.setSecurityCode((String) setter_arg);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + idx);
	  	} //switch
	}

    /**
     * Returns the ModelGroupCompositor for this codec.
     */
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means the elements are read and written in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always returns false; no xsi:type is written.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
