// Stand-in for Minecraft 1.21.1's ServerPlayerEntity: the player on the server side.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;

    public class_3222(MinecraftServer server, class_3218 world) {
        super(world, new class_1661());
        this.field_13995 = server;
    }
}
