// Stand-in for Minecraft 1.21.1's Item: settings with default components, and use on a block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public final Map<class_9331<?>, Object> components = new HashMap<>();

        /**
         * Only this field is set here, while Minecraft stores the stack size as the max-stack-size
         * component.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
