// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding.internal.builtin;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.XMLName;

/**
 * The built-in xsd types the codecs name: string, decimal, long, int, boolean and date.
 */
public final class XSDSimpleType extends XSDStringDeserializer implements Serializer {
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final String localName;

    public XSDSimpleType(String localName) {
        this.localName = localName;
    }

    public void serialize(Object obj, XMLName name, SerializationContext context) throws SerializationException {
        context.writeSimpleElement(name, print(obj));
    }

    private String print(Object obj) {
        if (obj instanceof BigDecimal) {
            return ((BigDecimal) obj).toPlainString();
        }
        if (obj instanceof Calendar) {
            Calendar date = (Calendar) obj;
            return DATATYPES.newXMLGregorianCalendarDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                    date.get(Calendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED).toXMLFormat();
        }
        return obj.toString();
    }

    protected Object getObjectFromContent(String content, DeserializationContext context) {
        String text = content.trim();
        switch (localName) {
        case "decimal":
            return new BigDecimal(text);
        case "long":
            return Long.valueOf(text);
        case "int":
            return Integer.valueOf(text);
        case "boolean":
            return Boolean.valueOf("true".equals(text) || "1".equals(text));
        case "date":
            return DATATYPES.newXMLGregorianCalendar(text).toGregorianCalendar();
        default:
            return content;
        }
    }
}
