// Stand-in for Minecraft 1.21.1's DefaultAttributeContainer (with DefaultAttributeRegistry): base attribute values of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
    public final Map<class_6880<class_5134>, Double> baseValues;

    private class_5132(Map<class_6880<class_5134>, Double> baseValues) {
        this.baseValues = baseValues;
    }

    public static class class_5133 {
        private final Map<class_6880<class_5134>, Double> baseValues = new HashMap<>();

        public class_5133 method_26868(class_6880<class_5134> attribute, double baseValue) {
            baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5132 build() {
            // Shares the builder's map, so later adds still apply; Minecraft's builder throws
            // after build.
            return new class_5132(baseValues);
        }
    }
}
