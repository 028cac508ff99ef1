// Stand-in for Minecraft 1.21.1's MinecraftClient: starts the game and its integrated server, ticks its world and draws its entities.
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.FabricLauncher;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;
    public final class_1937 world;
    public final MinecraftServer server;
    public class_746 field_1724;
    public class_465<?> field_1755;
    public final class_312 field_1729 = new class_312();
    private final class_1041 window = new class_1041(854, 480, 2);
    private final Map<class_1299<?>, class_927<?, ?>> renderers = new HashMap<>();
    /** What each entity was last drawn with. */
    public final Map<class_1297, class_4597> drawn = new HashMap<>();
    private final Map<String, JsonObject> soundsByNamespace = new HashMap<>();

    public class_310(long seed) throws ReflectiveOperationException {
        instance = this;
        FabricLauncher.startGame();
        world = new class_1937(true, seed);
        server = new MinecraftServer(this, seed);
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        return window;
    }

    public void tick() {
        server.tick();
        world.tick();
        for (class_1297 entity : world.entities) draw(entity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void draw(class_1297 entity) {
        class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(entity.type);
        if (factory == null) return;
        class_927 renderer = renderers.computeIfAbsent(entity.type, type -> factory.create(new class_5617.class_5618()));
        class_4597 vertexConsumers = new class_4597();
        // Draws each tick with tick delta 0 and full-bright light; Minecraft draws each frame with
        // its tick delta and the entity's light.
        renderer.method_4054((class_1308) entity, entity.yaw, 0, new class_4587(), vertexConsumers, 0xF000F0);
        drawn.put(entity, vertexConsumers);
    }

    /** A sound played on the server: the game's own are known, a mod's must be in its assets/<namespace>/sounds.json. */
    public void hear(class_3414 sound) {
        String namespace = sound.id().namespace();
        if (!namespace.equals("minecraft") && !soundsByNamespace.computeIfAbsent(namespace, class_310::readSounds).has(sound.id().path())) {
            System.err.println("Unable to play unknown soundEvent: " + sound.id());
            return;
        }
        world.sounds.add(sound);
    }

    private static JsonObject readSounds(String namespace) {
        // Reads one sounds.json from the classpath, cached per namespace; Minecraft merges every
        // resource pack's sounds.json.
        var in = ClassLoader.getSystemResourceAsStream("assets/" + namespace + "/sounds.json");
        return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
