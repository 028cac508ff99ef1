// Stand-in for Minecraft 1.21.1's EntitySpawnS2CPacket: what the client's twin of a new entity is made from.
package net.minecraft;

public record class_2604(int id, double x, double y, double z, float yaw, float pitch) {
    public class_2604(class_1297 entity) {
        this(entity.id, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.yaw, entity.pitch);
    }
}
