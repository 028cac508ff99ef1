// Stand-in for Minecraft 1.21.1's EntityAttributes (with EntityAttribute).
package net.minecraft;

import java.util.Set;

public final class class_5134 {
    public static final class_6880<class_5134> field_23719 = new class_6880<>(new class_5321<>(class_2960.method_60655("minecraft", "generic.movement_speed")), Set.of());
}
