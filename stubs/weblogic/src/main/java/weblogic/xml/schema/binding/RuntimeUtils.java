// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import java.util.Arrays;

import weblogic.xml.stream.XMLName;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static Serializer lookup_serializer(Class javaClass, ClassContext classContext,
            SerializationContext context) throws SerializationException {
        return context.getTypeMapping().getSerializer(javaClass, classContext.getXmlType());
    }

    public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext schemaContext,
            DeserializationContext context) throws DeserializationException {
        return context.getTypeMapping().getDeserializer(xmlType);
    }

    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }

    public static boolean compareObjects(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.hashCode(array);
    }
}
