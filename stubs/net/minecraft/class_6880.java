// Stand-in for Minecraft 1.21.1's RegistryEntry: a registered value's key and the tags it carries.
package net.minecraft;

import java.util.Set;

public record class_6880<T>(class_5321<T> key, Set<class_6862<T>> tags) {
    public boolean method_40220(class_6862<T> tag) {
        return tags.contains(tag);
    }
}
