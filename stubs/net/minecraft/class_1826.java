// Stand-in for Minecraft 1.21.1's SpawnEggItem: used on a block, spawns its type in the cell at the face.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (world instanceof class_3218 serverWorld) {
            class_2338 pos = context.method_8037().method_10093(context.method_8038());
            class_1308 mob = type.method_5883(world);
            mob.method_5808(pos.x() + 0.5, pos.y(), pos.z() + 0.5, world.field_9229.method_43057() * 360, 0);
            mob.method_5943(serverWorld, new class_1266(), class_3730.SPAWN_EGG, null);
            // The stack in the hand is not decremented here, unlike Minecraft.
            world.method_8649(mob);
        }
        return class_1269.method_29236(world.field_9236);
    }
}
