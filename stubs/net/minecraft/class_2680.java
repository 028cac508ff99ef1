// Stand-in for Minecraft 1.21.1's BlockState (with Block and Blocks): the blocks the runs and tests place.
package net.minecraft;

import java.util.Set;

public record class_2680(String name, boolean solid, class_3610 fluid, Set<class_6862<class_2680>> tags) {
    public static final class_2680 AIR = new class_2680("air", false, class_3610.EMPTY, Set.of());
    public static final class_2680 STONE = new class_2680("stone", true, class_3610.EMPTY, Set.of());
    public static final class_2680 GRASS_BLOCK = new class_2680("grass_block", true, class_3610.EMPTY, Set.of(class_3481.ANIMALS_SPAWNABLE_ON));
    public static final class_2680 WHITE_WOOL = new class_2680("white_wool", true, class_3610.EMPTY, Set.of(class_3481.field_15481));
    public static final class_2680 WATER = new class_2680("water", false, class_3610.WATER, Set.of());

    public boolean method_26215() {
        return this == AIR;
    }

    public boolean method_26164(class_6862<class_2680> tag) {
        return tags.contains(tag);
    }

    /**
     * Ignores world and pos and returns the fixed flag; Minecraft asks the block's settings with
     * both.
     */
    public boolean method_26212(class_1937 world, class_2338 pos) {
        return solid;
    }

    @Override
    public String toString() {
        return name;
    }
}
