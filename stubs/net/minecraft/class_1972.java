// Stand-in for Minecraft 1.21.1's BiomeKeys (with Biome), and the deep dark biome the worlds are made of.
package net.minecraft;

import java.util.Set;

public final class class_1972 {
    public static final class_5321<class_1972> field_37543 = new class_5321<>(class_2960.method_60655("minecraft", "deep_dark"));
    public static final class_6880<class_1972> DEEP_DARK = new class_6880<>(field_37543, Set.of(class_6908.field_38372));
}
