// Stand-in for Minecraft 1.21.1's GameEvent: the events a world emits, and who emitted one.
package net.minecraft;

import java.util.Set;

public final class class_5712 {
    public static final class_6880<class_5712> STEP = new class_6880<>(new class_5321<>(class_2960.method_60655("minecraft", "step")), Set.of(class_5698.field_38079));

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {}
}
