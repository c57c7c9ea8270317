// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class AccumulatorFactory {
    private AccumulatorFactory() {
    }

    public static Accumulator createAccumulator(final Class componentClass) {
        return new Accumulator() {
            private final List<Object> items = new ArrayList<>();

            public void add(Object item) {
                items.add(item);
            }

            public Object getFinalArray() {
                Object array = Array.newInstance(componentClass, items.size());
                for (int i = 0; i < items.size(); i++) {
                    Array.set(array, i, items.get(i));
                }
                return array;
            }
        };
    }
}
