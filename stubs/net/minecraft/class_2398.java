// Stand-in for Minecraft 1.21.1's ParticleTypes (with ParticleType).
package net.minecraft;

public final class class_2398 {
    public static final class_2398 field_11217 = new class_2398();
}
