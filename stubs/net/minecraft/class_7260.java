// Stand-in for Minecraft 1.21.1's WardenEntity: the anger it holds at each entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7260 extends class_1308 {
    private final Map<class_1297, Integer> anger = new HashMap<>();

    public class_7260(class_1299<? extends class_7260> type, class_1937 world) {
        super(type, world);
    }

    public void method_42212(class_1297 entity, int amount, boolean listening) {
        anger.merge(entity, amount, Integer::sum);
    }

    public int getAngerAt(class_1297 entity) {
        return anger.getOrDefault(entity, 0);
    }
}
