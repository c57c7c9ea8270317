// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.xml.schema.binding.internal.builtin.XSDSimpleType;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * For each XML type: its Java class, serializer and deserializer. The built-in xsd types are always
 * present; the rest comes from a type-mapping resource of this form:
 *
 * <pre>
 * &lt;type-mapping xmlns:t="urn:types"&gt;
 *   &lt;type-mapping-entry type="t:Redeem" class-name="a.Redeem" serializer="a.RedeemCodec" deserializer="a.RedeemCodec"/&gt;
 * &lt;/type-mapping&gt;
 * </pre>
 *
 * An array class is named with a trailing "[]".
 */
public class TypeMapping {
    private final Map<XMLName, Class> classes = new HashMap<>();
    private final Map<XMLName, Serializer> serializers = new HashMap<>();
    private final Map<XMLName, Deserializer> deserializers = new HashMap<>();

    public TypeMapping() {
        builtin("string", String.class);
        builtin("decimal", BigDecimal.class);
        builtin("long", Long.class);
        builtin("int", Integer.class);
        builtin("boolean", Boolean.class);
        builtin("date", Calendar.class);
    }

    private void builtin(String localName, Class javaClass) {
        XSDSimpleType codec = new XSDSimpleType(localName);
        register(ElementFactory.createXMLName(XMLConstants.W3C_XML_SCHEMA_NS_URI, localName), javaClass, codec, codec);
    }

    /**
     * Reads the entries of the type-mapping resource at {@code resource}, a class path location,
     * creating each serializer and deserializer with {@code loader}.
     */
    public static TypeMapping load(String resource, ClassLoader loader) throws IOException {
        TypeMapping mapping = new TypeMapping();
        try (InputStream in = loader.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("type mapping not found: " + resource);
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList entries = factory.newDocumentBuilder().parse(in).getElementsByTagName("type-mapping-entry");
            Map<String, Object> instances = new HashMap<>();
            for (int i = 0; i < entries.getLength(); i++) {
                Element entry = (Element) entries.item(i);
                mapping.register(qualify(entry, entry.getAttribute("type")),
                        classFor(entry.getAttribute("class-name"), loader),
                        (Serializer) instance(entry.getAttribute("serializer"), loader, instances),
                        (Deserializer) instance(entry.getAttribute("deserializer"), loader, instances));
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot read type mapping " + resource + ": " + e, e);
        }
        return mapping;
    }

    /**
     * The XML name that a "prefix:local" value stands for, the prefix declared in scope of
     * {@code context}.
     */
    public static XMLName qualify(Element context, String prefixed) {
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? null : prefixed.substring(0, colon);
        return ElementFactory.createXMLName(context.lookupNamespaceURI(prefix), prefixed.substring(colon + 1));
    }

    private static Class classFor(String name, ClassLoader loader) throws ClassNotFoundException {
        if (name.endsWith("[]")) {
            return Array.newInstance(classFor(name.substring(0, name.length() - 2), loader), 0).getClass();
        }
        return Class.forName(name, true, loader);
    }

    private static Object instance(String name, ClassLoader loader, Map<String, Object> instances) throws Exception {
        Object instance = instances.get(name);
        if (instance == null) {
            instance = Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
            instances.put(name, instance);
        }
        return instance;
    }

    private void register(XMLName xmlType, Class javaClass, Serializer serializer, Deserializer deserializer) {
        classes.put(xmlType, javaClass);
        serializers.put(xmlType, serializer);
        deserializers.put(xmlType, deserializer);
    }

    public Class getJavaClass(XMLName xmlType) {
        return classes.get(xmlType);
    }

    /**
     * The serializer of {@code xmlType}, or failing that of the type mapped to {@code javaClass}.
     */
    public Serializer getSerializer(Class javaClass, XMLName xmlType) throws SerializationException {
        Serializer serializer = serializers.get(xmlType);
        if (serializer == null) {
            for (Map.Entry<XMLName, Class> entry : classes.entrySet()) {
                if (entry.getValue() == javaClass) {
                    return serializers.get(entry.getKey());
                }
            }
            throw new SerializationException("no serializer for " + xmlType + " (" + javaClass + ")");
        }
        return serializer;
    }

    public Deserializer getDeserializer(XMLName xmlType) throws DeserializationException {
        Deserializer deserializer = deserializers.get(xmlType);
        if (deserializer == null) {
            throw new DeserializationException("no deserializer for " + xmlType);
        }
        return deserializer;
    }
}
