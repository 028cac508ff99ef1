// Stand-in for Minecraft 1.21.1's SoundEvents: the game's sound the mod plays (only its kind is known, so its id is its field name).
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_28081 = class_3414.method_47908(class_2960.method_60655("minecraft", "field_28081"));
}
