/*
 * Builds and registers one entity type, BLUB, from BlubEntity::new with class_1311.field_6294 and
 * method_17687(0.6f, 0.6f), under soldavio:blub in class_7923.field_41177.
 */
package ru.soldavio.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.soldavio.Soldavio;
import ru.soldavio.entity.custom.BlubEntity;

public class ModEntities {
    public static final class_1299<BlubEntity> BLUB = class_2378.method_10230(
        class_7923.field_41177,
        class_2960.method_60655("soldavio", "blub"),
        class_1299.class_1300.method_5903(BlubEntity::new, class_1311.field_6294)
            .method_17687(0.6f, 0.6f)
            .build()
    );
    /**
     * Only logs; calling it forces class initialization, which runs the BLUB registration.
     */
    public static void registerModEntities(){
        Soldavio.LOGGER.info("Phuck you!");
    }
}
