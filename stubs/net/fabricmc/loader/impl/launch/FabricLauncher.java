// Stand-in for Fabric Loader's launcher: a Java agent that applies the mods' mixins and runs their entrypoints.
package net.fabricmc.loader.impl.launch;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class FabricLauncher implements ClassFileTransformer {
    private static IMixinTransformer transformer;
    private static boolean started;
    private static JsonObject modJson;

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        // Always weaves as the client side, while Fabric Loader uses the side it was launched on.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonElement config : modJson().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        transformer = MixinStandInService.transformerFactory.createTransformer();
        instrumentation.addTransformer(new FabricLauncher());
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        // Weaves only classes under net/minecraft, while Fabric Loader also runs mixins on other
        // game and mod classes.
        if (name == null || !name.startsWith("net/minecraft/")) return null;
        try {
            byte[] woven = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
            if (woven != bytes) System.out.println("[Mixin] woven into " + name.replace('/', '.'));
            return woven;
        } catch (Throwable e) {
            e.printStackTrace();
            throw e;
        }
    }

    /** Runs the main then the client entrypoints of fabric.mod.json, once, when the game starts. */
    public static void startGame() throws ReflectiveOperationException {
        if (started) return;
        started = true;
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) instance(main)).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) instance(client)).onInitializeClient();
    }

    private static Object instance(JsonElement className) throws ReflectiveOperationException {
        // Needs a public no-argument constructor, while Fabric Loader also accepts class::field
        // and class::method entrypoints.
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    private static JsonObject modJson() {
        if (modJson == null) modJson = JsonParser.parseReader(new InputStreamReader(
                ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        return modJson;
    }
}
