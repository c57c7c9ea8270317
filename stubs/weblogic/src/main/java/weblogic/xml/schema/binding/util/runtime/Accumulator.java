// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding.util.runtime;

/**
 * Collects the items of an array as they are read.
 */
public interface Accumulator {
    void add(Object item);

    /**
     * The items so far, as an array of the component class.
     */
    Object getFinalArray();
}
