// Stand-in for Minecraft 1.21.1's GameEventTags: the vibration tag the mod listens to (its id is its field name).
package net.minecraft;

public final class class_5698 {
    public static final class_6862<class_5712> field_38079 = new class_6862<>(class_2960.method_60655("minecraft", "field_38079"));
}
