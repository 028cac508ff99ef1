// Stand-in for Minecraft 1.21.1's AnimalEntity: breeding items and the natural spawn check of animals.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public abstract boolean method_6481(class_1799 stack);

    /** Animals spawn on blocks that animals spawn on, such as grass. */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        return world.method_8320(pos.method_10074()).method_26164(class_3481.ANIMALS_SPAWNABLE_ON);
    }
}
