// Stand-in for Minecraft 1.21.1's SpawnLocationTypes (with SpawnLocation).
package net.minecraft;

public enum class_9169 {
    field_48745
}
