// Stand-in for Minecraft 1.21.1's FluidState: the fluid in a cell, if any.
package net.minecraft;

public record class_3610(String fluid) {
    public static final class_3610 EMPTY = new class_3610(null);
    public static final class_3610 WATER = new class_3610("water");

    public boolean method_15769() {
        return fluid == null;
    }
}
