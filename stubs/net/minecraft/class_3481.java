// Stand-in for Minecraft 1.21.1's BlockTags.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2680> field_15481 = new class_6862<>(class_2960.method_60655("minecraft", "wool"));
    /**
     * Members are fixed in class_2680, not loaded from data.
     */
    public static final class_6862<class_2680> ANIMALS_SPAWNABLE_ON = new class_6862<>(class_2960.method_60655("minecraft", "animals_spawnable_on"));
}
