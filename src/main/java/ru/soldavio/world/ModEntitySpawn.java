/*
 * Sets up three ways for BlubEntity to appear. A server tick handler checks every 100 ticks and
 * adds one blub near each player standing in a biome tagged field_38372 when no blub is within 64
 * units. There is a biome spawn entry for key class_1972.field_37543, with weight 250 and group
 * size 1 to 2. There is also a placement predicate for natural spawns. findValidSpawn picks
 * positions for the tick handler only.
 */
package ru.soldavio.world;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6908;
import net.minecraft.class_9169;

import ru.soldavio.entity.ModEntities;
import ru.soldavio.entity.custom.BlubEntity;

public class ModEntitySpawn {

    public static void addSpawns() {
        // 1. Периодический спавн возле игроков в подходящем биоме
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            if (!(world instanceof class_3218 serverWorld)) return;

            // Проверяем раз в 100 тиков
            if (serverWorld.method_8510() % 100 != 0) return;

            for (class_1657 player : serverWorld.method_18456()) {
                if (player.method_37908().method_23753(player.method_24515()).method_40220(class_6908.field_38372)) {
                    // Ищем любых блубов поблизости
                    List<BlubEntity> nearbyBlubs = serverWorld.method_8390(BlubEntity.class,
                            player.method_5829().method_1014(64.0D), e -> true);

                    // Spawning only into an empty area keeps at most one new blub per area; a
                    // second player within range sees that blub and skips.
                    if (nearbyBlubs.isEmpty()) {
                        class_2338 spawnPos = findValidSpawn(serverWorld, player);
                        if (spawnPos != null) {
                            BlubEntity blub = ModEntities.BLUB.method_5883(serverWorld);
                            // This return leaves the whole handler, so players later in the list
                            // are also skipped until the next 100-tick check.
                            if (blub == null) return;
                            // The pitch is a random float in [0, 1) times 180 minus 90; for
                            // example, 0.25 gives -45.
                            blub.method_5808(spawnPos.method_10263() + 0.5, spawnPos.method_10264(), spawnPos.method_10260() + 0.5,
                                    serverWorld.field_9229.method_43057() * 360.0F, serverWorld.field_9229.method_43057() * 180.0F - 90.0F);
                            serverWorld.method_8649(blub);
                        }
                    }
                }
            }
        });

        // 2. Спавн в мире
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_37543),
                class_1311.field_6302, ModEntities.BLUB, 250, 1, 2);

        // 3. Правила появления
        class_1317.method_20637(ModEntities.BLUB, class_9169.field_48745,
                class_2902.class_2903.field_13203, (type, world, reason, pos, random) -> {
                    // Each check can only reject. First the base class_1429 rule, then a block
                    // tagged field_15481 under pos, and finally the result is whether method_15769
                    // holds for the fluid at pos.
                    if (!class_1429.method_20663(type, world, reason, pos, random)) return false;
                    class_2680 state = world.method_8320(pos.method_10074());
                    if (state.method_26164(class_3481.field_15481)) return false;
                    return world.method_8316(pos).method_15769();
                });
    }

    private static class_2338 findValidSpawn(class_3218 world, class_1657 player) {
        class_2338 playerPos = player.method_24515();
        // Makes at most 20 random tries within ±16 horizontally and ±3 vertically of the player.
        // It returns null if none fits, and the caller then spawns nothing for that player.
        for (int i = 0; i < 20; i++) {
            class_2338 target = playerPos.method_10069(
                    world.field_9229.method_39332(-16, 16),
                    world.field_9229.method_39332(-3, 3),
                    world.field_9229.method_39332(-16, 16)
            );
            class_2338 ground = target.method_10074();
            // A target is accepted when method_26215 holds at it and the block below is not tagged
            // field_15481 and passes method_26212.
            if (!world.method_8320(ground).method_26164(class_3481.field_15481) &&
                    world.method_8320(target).method_26215() &&
                    world.method_8320(ground).method_26212(world, ground)) {
                return target;
            }
        }
        return null;
    }
}
