// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

/**
 * Where an XML type is read. Types are found by name alone in the type mapping, so it holds
 * nothing more.
 */
public final class SchemaContext {
    SchemaContext() {
    }
}
