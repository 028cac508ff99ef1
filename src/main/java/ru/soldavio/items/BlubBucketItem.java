/*
 * Places a BlubEntity next to the clicked block when this item is used on a block, but only while
 * world.field_9236 is false. The entity comes from ModEntities.BLUB and is centred on the target
 * block with a random yaw. It has isCrying cleared when the block below carries tag field_15481,
 * takes any custom data stored on the stack, and is then added to the world. After that the held
 * stack becomes a class_1802.field_8550 stack unless method_7337 holds for the user.
 */
package ru.soldavio.items;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3481;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import ru.soldavio.entity.ModEntities;
import ru.soldavio.entity.custom.BlubEntity;

public class BlubBucketItem extends class_1792 {
    public BlubBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!world.field_9236) {
            class_2338 pos = context.method_8037().method_10093(context.method_8038());

            // 1. Создаем сущность
            BlubEntity blub = ModEntities.BLUB.method_5883(world);
            if (blub != null) {
                // 2. Устанавливаем позицию перед спавном, чтобы настроить флаги
                float angle = world.field_9229.method_43057() * 360;
                // This must come before the tag check below, because method_24515 reads the
                // entity's own position; without it the check would look under its starting
                // position. Adding 0.5 centres it on the block (x 10 becomes 10.5), and the pitch
                // is 0.
                blub.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, angle, 0);

                // 3. Настройка типа по блоку под сущностью
                if (blub.method_37908().method_8320(blub.method_24515().method_10074()).method_26164(class_3481.field_15481)) {
                    blub.isCrying = false;
                }

                // 4. Перенос сохраненных данных из ведра
                class_1799 stack = context.method_8041();
                class_9279 customData = stack.method_57824(class_9334.field_49610);
                if (customData != null) {
                    // The stack data is applied before method_8649 adds the entity, so the loaded
                    // values override what was set above.
                    blub.method_35170(customData.method_57461());
                }

                world.method_8649(blub);

                // The stack is swapped only when method_7337 is false, so in the other case the
                // item stays in the hand unchanged.
                if (!context.method_8036().method_7337()) {
                    context.method_8036().method_6122(context.method_20287(), new class_1799(class_1802.field_8550));
                }
            }
        }
        return class_1269.method_29236(world.field_9236);
    }
}
