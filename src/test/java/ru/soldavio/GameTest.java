/*
 * Shared base for the blub tests. Before each test it builds a new class_310 and takes that
 * class_310's server world and player. Tests then act through helpers that run ticks, place and
 * list blubs, emit a step, set the held item, lay a floor and build anxiety NBT and soldavio ids.
 */
package ru.soldavio;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5712;

import org.junit.jupiter.api.BeforeEach;

import ru.soldavio.entity.ModEntities;
import ru.soldavio.entity.custom.BlubEntity;

/** Starts the stand-in game with the mod, as its start command does, and acts as its player. */
abstract class GameTest {
    class_310 client;
    class_3218 world;
    class_3222 player;

    @BeforeEach
    void startGame() throws ReflectiveOperationException {
        client = new class_310(7);
        world = client.server.world;
        player = client.server.player;
    }

    void tick(int ticks) {
        // Each unit is one client.tick call, and the tests count time in these calls.
        for (int i = 0; i < ticks; i++) client.tick();
    }

    BlubEntity blubAt(double x, double y, double z) {
        BlubEntity blub = ModEntities.BLUB.method_5883(world);
        blub.method_5808(x, y, z, 0, 0);
        // The blub is in the world from here on, but client-side checks on it must run a tick
        // first.
        world.method_8649(blub);
        return blub;
    }

    List<BlubEntity> blubs() {
        // Lists every blub whose box meets the player's box grown by 100 on each side.
        return world.method_8390(BlubEntity.class, player.method_5829().method_1014(100), blub -> true);
    }

    void step() {
        // A STEP game event at the player's position, with the player as its source.
        world.emitGameEvent(class_5712.STEP, player.method_19538(), new class_5712.class_7397(player, null));
    }

    void hold(class_1792 item, int count) {
        player.method_6122(class_1268.MAIN_HAND, new class_1799(item, count));
    }

    /** The floor (y 0) within 16 blocks of the player. */
    void floor(class_2680 state) {
        // Covers 33 × 33 = 1089 blocks, from -16 to 16 on both x and z.
        for (int x = -16; x <= 16; x++) for (int z = -16; z <= 16; z++) world.setBlockState(new class_2338(x, 0, z), state);
    }

    static class_2487 anxiety(int anxiety) {
        // The "Anxiety" int that the blubs and the caught bucket read.
        class_2487 nbt = new class_2487();
        nbt.method_10569("Anxiety", anxiety);
        return nbt;
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("soldavio", path);
    }
}
