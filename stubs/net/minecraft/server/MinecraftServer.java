// Stand-in for Minecraft 1.21.1's MinecraftServer: the integrated server of one world and one player, synced to the client each tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2604;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;

public class MinecraftServer implements Executor {
    private final class_310 client;
    public final class_3218 world;
    public final class_3222 player;
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private final Map<class_1297, class_1297> twins = new HashMap<>();
    private int soundsSynced, particlesSynced;

    public MinecraftServer(class_310 client, long seed) {
        this.client = client;
        this.world = new class_3218(this, seed);
        this.player = new class_3222(this, world);
        player.method_5808(0.5, 1, 0.5, 0, 0);
        world.method_8649(player);
        client.field_1724 = new class_746(client.world, player.method_31548());
        client.field_1724.method_31471(new class_2604(player));
        client.world.method_8649(client.field_1724);
        twins.put(player, client.field_1724);
    }

    public class_1297 twinOf(class_1297 entity) {
        return twins.get(entity);
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /**
     * Unlike the game's server, which ticks on its own thread, this stub ticks only when called:
     * queued tasks first, then the world, then end-of-tick listeners.
     */
    public void tick() {
        while (!tasks.isEmpty()) tasks.poll().run();
        world.tick();
        ServerTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.onEndTick(world));
        sync();
    }

    /** New entities get a twin in the client world, changed tracked values are copied, removed ones' twins go; sounds and particles follow. */
    private void sync() {
        for (class_1297 entity : world.entities) {
            class_1297 twin = twins.computeIfAbsent(entity, key -> {
                class_1297 made = key.type.method_5883(client.world);
                made.method_31471(new class_2604(key));
                client.world.method_8649(made);
                return made;
            });
            entity.field_6011.copyChangedTo(twin.field_6011);
        }
        twins.entrySet().removeIf(pair -> {
            if (pair.getKey().removed) pair.getValue().method_31472();
            return pair.getKey().removed;
        });
        for (; soundsSynced < world.sounds.size(); soundsSynced++) client.hear(world.sounds.get(soundsSynced));
        client.world.particles.addAll(world.particles.subList(particlesSynced, world.particles.size()));
        particlesSynced = world.particles.size();
    }
}
