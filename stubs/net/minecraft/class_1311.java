// Stand-in for Minecraft 1.21.1's SpawnGroup: how many of a group natural spawning allows.
package net.minecraft;

public enum class_1311 {
    field_6302(70), field_6294(10), MISC(0);

    public final int capacity;

    class_1311(int capacity) {
        this.capacity = capacity;
    }
}
