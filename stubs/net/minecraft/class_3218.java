// Stand-in for Minecraft 1.21.1's ServerWorld: game-event listeners, particles sent to players and natural spawning.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
    public final MinecraftServer server;
    public final Set<class_5715<?>> gameEventHandlers = new LinkedHashSet<>();

    public class_3218(MinecraftServer server, long seed) {
        super(false, seed);
        this.server = server;
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(particle);
        return method_18456().size();
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        super.method_8649(entity);
        entity.method_42147(class_5715::method_32952);
        return true;
    }

    @Override
    protected void remove(class_1297 entity) {
        super.remove(entity);
        entity.method_42147((handler, world) -> world.gameEventHandlers.remove(handler));
    }

    /** What the game does when a player steps, a block breaks or an item drops: each listener in range may hear it. */
    public void emitGameEvent(class_6880<class_5712> event, class_243 pos, class_5712.class_7397 emitter) {
        for (class_5715<?> handler : List.copyOf(gameEventHandlers)) handler.listener.listen(this, event, emitter, pos);
    }

    @Override
    public void tick() {
        super.tick();
        for (class_1657 player : method_18456()) {
            for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
                if (spawn.selector().test(biome) && entities.stream().filter(e -> e.type.spawnGroup == spawn.group()).count() < spawn.group().capacity) {
                    spawnGroup(spawn, player.method_24515());
                }
            }
        }
    }

    /** One natural spawn try near a player: a group at the top of a random column within 16 blocks, each checked by the spawn restriction. */
    private void spawnGroup(BiomeModifications.Spawn spawn, class_2338 near) {
        int x = near.x() + field_9229.method_39332(-16, 16), z = near.z() + field_9229.method_39332(-16, 16);
        class_2338 pos = new class_2338(x, getTopY(class_1317.heightmap(spawn.type()), x, z), z);
        int size = field_9229.method_39332(spawn.minGroupSize(), spawn.maxGroupSize());
        for (int i = 0; i < size && class_1317.canSpawn(spawn.type(), this, class_3730.NATURAL, pos, field_9229); i++) {
            class_1308 mob = (class_1308) spawn.type().method_5883(this);
            mob.method_5808(x + 0.5, pos.y(), z + 0.5, field_9229.method_43057() * 360, 0);
            mob.method_5943(this, new class_1266(), class_3730.NATURAL, null);
            method_8649(mob);
        }
    }
}
