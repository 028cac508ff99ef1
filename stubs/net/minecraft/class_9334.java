// Stand-in for Minecraft 1.21.1's DataComponentTypes.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_9279> field_49610 = new class_9331<>();
}
