// Stand-in for Minecraft 1.21.1's BiomeTags: the biome tag the mod reads (only its kind is known, so its id is its field name).
package net.minecraft;

public final class class_6908 {
    public static final class_6862<class_1972> field_38372 = new class_6862<>(class_2960.method_60655("minecraft", "field_38372"));
}
