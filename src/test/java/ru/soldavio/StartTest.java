/*
 * Checks what the mod's start sets up. That means the blub type under soldavio:blub, its two items
 * in creative groups, eight sounds, a client-to-server payload with its receiver, a biome spawn
 * entry, the spawn rule over grass and one end-of-world-tick listener. The second test checks that
 * the client draws a blub with its texture and nine model parts.
 */
package ru.soldavio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3730;
import net.minecraft.class_4597;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_1317;

import org.junit.jupiter.api.Test;

import ru.soldavio.entity.ModEntities;
import ru.soldavio.entity.custom.BlubEntity;
import ru.soldavio.items.ModItems;
import ru.soldavio.network.BlubHeardInventoryPayload;

class StartTest extends GameTest {
    @Test
    void modStartRegistersTheBlubItsItemsSoundsPayloadAndSpawns() {
        assertSame(ModEntities.BLUB, class_7923.field_41177.get(id("blub")));
        assertInstanceOf(BlubEntity.class, ModEntities.BLUB.method_5883(world));
        assertTrue(class_7706.list(class_7706.field_40205).contains(ModItems.BLUB_SPAWN_EGG));
        assertTrue(class_7706.list(class_7706.field_41060).contains(ModItems.BLUB_BUCKET));
        // Each sound is looked up by its id in field_41172 and must report that same id.
        for (String sound : List.of("blub_snore", "blub_anxienty_1", "blub_anxienty_2", "blub_anxienty_3", "blub_anxienty_4", "blub_cry", "blub_dig", "blub_anxienty")) {
            assertEquals(id(sound), class_7923.field_41172.get(id(sound)).id());
        }
        assertTrue(PayloadTypeRegistry.playC2S().codecs.containsKey(BlubHeardInventoryPayload.ID));
        assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(BlubHeardInventoryPayload.ID));
        // There must be a spawn entry for the blub whose selector accepts DEEP_DARK.
        assertTrue(BiomeModifications.SPAWNS.stream().anyMatch(spawn -> spawn.type() == ModEntities.BLUB && spawn.selector().test(class_1972.DEEP_DARK)));
        world.setBlockState(new class_2338(0, 0, 0), class_2680.GRASS_BLOCK);
        // Grass lies only at (0, 0, 0), so a natural spawn at (0, 1, 0) passes while one at (5, 1,
        // 0) fails.
        assertTrue(class_1317.canSpawn(ModEntities.BLUB, world, class_3730.NATURAL, new class_2338(0, 1, 0), world.field_9229));
        assertFalse(class_1317.canSpawn(ModEntities.BLUB, world, class_3730.NATURAL, new class_2338(5, 1, 0), world.field_9229));
        // Exactly one listener is allowed.
        assertEquals(1, ServerTickEvents.END_WORLD_TICK.listeners.size());
    }

    @Test
    void clientDrawsTheBlubWithItsRendererModelAndTexture() {
        BlubEntity blub = blubAt(3.5, 1, 0.5);
        tick(1);
        class_4597 drawn = client.drawn.get(client.server.twinOf(blub));
        assertEquals(id("textures/entities/blub/blub.png"), drawn.texture);
        // The baked model holds 9 parts.
        assertEquals(9, drawn.buffer.parts.size());
    }
}
