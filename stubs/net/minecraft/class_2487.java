// Stand-in for Minecraft 1.21.1's NbtCompound: named values.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public void method_10569(String key, int value) {
        put(key, value);
    }

    public int method_10550(String key) {
        // Only an Integer gives its value here; Minecraft reads any stored number.
        return get(key) instanceof Integer value ? value : 0;
    }

    public boolean method_10545(String key) {
        return containsKey(key);
    }
}
