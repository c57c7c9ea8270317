// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

public final class SchemaContextFactory {
    private SchemaContextFactory() {
    }

    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaType) {
        return new SchemaContext();
    }
}
