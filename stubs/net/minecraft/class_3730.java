// Stand-in for Minecraft 1.21.1's SpawnReason.
package net.minecraft;

public enum class_3730 {
    NATURAL, SPAWN_EGG
}
