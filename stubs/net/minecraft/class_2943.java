// Stand-in for Minecraft 1.21.1's TrackedDataHandlerRegistry (with TrackedDataHandler): the kinds of tracked values.
package net.minecraft;

public final class class_2943<T> {
    public static final class_2943<Integer> field_13327 = new class_2943<>();
    public static final class_2943<Boolean> field_13323 = new class_2943<>();
}
