// Stand-in for Minecraft 1.21.1's World: blocks (air above a stone floor by default), one biome, entities, time, and the sounds and particles played.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229;
    public class_6880<class_1972> biome = class_1972.DEEP_DARK;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private long time;

    public class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = new class_5819(seed);
    }

    public boolean method_8608() {
        return field_9236;
    }

    public long method_8510() {
        return time;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, pos.y() <= 0 ? class_2680.STONE : class_2680.AIR);
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).fluid();
    }

    /** The cell above the highest block that blocks motion or holds a fluid. */
    public int getTopY(class_2902.class_2903 heightmap, int x, int z) {
        // The heightmap argument is ignored and the scan starts below y 64, while Minecraft reads
        // the chosen heightmap of the chunk.
        int y = 64;
        while (y > -64 && method_8320(new class_2338(x, y - 1, z)) == class_2680.AIR) y--;
        return y;
    }

    public class_6880<class_1972> method_23753(class_2338 pos) {
        return biome;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> !entity.removed && entity.method_5829().intersects(box) && predicate.test(entity)).toList();
    }

    public List<class_1657> method_18456() {
        return method_8390(class_1657.class, new class_238(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), player -> true);
    }

    /**
     * A negative maxDistance matches no player here, while Minecraft treats it as no limit.
     */
    public class_1657 method_18460(class_1297 entity, double maxDistance) {
        return method_18456().stream().filter(player -> distance(player, entity) <= maxDistance)
                .min(Comparator.comparingDouble(player -> distance(player, entity))).orElse(null);
    }

    private static double distance(class_1297 a, class_1297 b) {
        return a.method_19538().method_1020(b.method_19538()).length();
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(particle);
    }

    public void tick() {
        time++;
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.removed) entity.method_5773();
            if (entity.removed) remove(entity);
        }
    }

    protected void remove(class_1297 entity) {
        entities.remove(entity);
    }
}
