/*
 * Registers two items in class_7923.field_41178 under the "soldavio" namespace when this class is
 * first loaded, through its static fields. registerModItems only logs and adds each item to one of
 * two item groups through Fabric's ItemGroupEvents. It must run at setup for the items to appear
 * in those groups.
 */
package ru.soldavio.items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import ru.soldavio.Soldavio;
import ru.soldavio.entity.ModEntities;

public class ModItems {

    public static final class_1792 BLUB_SPAWN_EGG = registerItem("blub_spawn_egg",
            new class_1826(ModEntities.BLUB, 0x073336, 0x14706C, new class_1792.class_1793()));

    // Ведро с блубом
    public static final class_1792 BLUB_BUCKET = registerItem("bucket_of_blub", new BlubBucketItem(new class_1792.class_1793()
            .method_7889(1)
            .method_57349(class_9334.field_49610, class_9279.field_49302) // Пустые данные по умолчанию
    ));

    private static class_1792 registerItem(String name, class_1792 item) {
        // Every id here is under the "soldavio" namespace.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("soldavio", name), item);
    }

    public static void registerModItems() {
        Soldavio.LOGGER.info("Register an Item for... soldavio");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(BLUB_SPAWN_EGG);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(BLUB_BUCKET);
        });
    }
}
