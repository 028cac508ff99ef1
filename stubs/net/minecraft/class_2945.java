// Stand-in for Minecraft 1.21.1's DataTracker: an entity's tracked values; a changed value is marked for the sync.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class class_2945 {
    private final Map<class_2940<?>, Object> values;
    private final Set<class_2940<?>> changed = new LinkedHashSet<>();

    private class_2945(Map<class_2940<?>, Object> values) {
        this.values = values;
    }

    public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2943<T> handler) {
        return new class_2940<>();
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!values.containsKey(key)) throw new IllegalArgumentException("Tracked value " + key + " was never added");
        return (T) values.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        if (!Objects.equals(method_12789(key), value)) {
            values.put(key, value);
            changed.add(key);
        }
    }

    /** The sync: copies the values changed since the last sync to the client twin's tracker. */
    public void copyChangedTo(class_2945 twin) {
        for (class_2940<?> key : changed) twin.values.put(key, values.get(key));
        changed.clear();
    }

    public static class class_9222 {
        private final Map<class_2940<?>, Object> values = new HashMap<>();

        public <T> class_9222 method_56912(class_2940<T> key, T value) {
            values.put(key, value);
            return this;
        }

        public class_2945 build() {
            return new class_2945(values);
        }
    }
}
