// Stand-in for Minecraft 1.21.1's Entity: type, world, position, size and tracked data.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_1297 {
    private static int nextId;
    public int id = ++nextId;
    public final class_1299<?> type;
    private final class_1937 world;
    public final class_5819 field_5974;
    public final class_2945 field_6011;
    public int field_6012;
    public boolean removed;
    private double x, y, z;
    public float yaw, pitch;
    private boolean invulnerable;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_5974 = new class_5819(world.field_9229.nextLong());
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        this.field_6011 = builder.build();
    }

    protected void method_5693(class_2945.class_9222 builder) {}

    public void method_5773() {
        field_6012++;
    }

    public class_1937 method_37908() {
        return world;
    }

    public float method_17682() {
        return type.height;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.ofFloored(x, y, z);
    }

    public class_238 method_5829() {
        double half = type.width / 2;
        return new class_238(x - half, y, z - half, x + half, y + type.height, z + half);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /**
     * The tickDelta argument is ignored and the current yaw and pitch are used, while Minecraft
     * interpolates them from the previous tick.
     */
    public class_243 method_5828(float tickDelta) {
        double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
        return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    /**
     * Setting velocity does nothing in this stub, unlike Minecraft, where it sets the entity's
     * velocity.
     */
    public void method_18800(double x, double y, double z) {}

    public void method_5684(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return !invulnerable;
    }

    public boolean method_5805() {
        return !removed;
    }

    public void method_31472() {
        removed = true;
    }

    public void method_31471(class_2604 packet) {
        id = packet.id();
        method_5808(packet.x(), packet.y(), packet.z(), packet.yaw(), packet.pitch());
    }

    public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {}

    public boolean method_5740() {
        return false;
    }

    public boolean method_5810() {
        return true;
    }

    public boolean method_30948() {
        return false;
    }

    public boolean method_5675() {
        return true;
    }

    public boolean method_33189() {
        return false;
    }
}
