// Stand-in for Minecraft 1.21.1's Slot: a screen's view of one stack of an inventory, at a position.
package net.minecraft;

import java.util.List;

public class class_1735 {
    private final List<class_1799> inventory;
    private final int index;
    public final int x, y;
    public int field_7874;

    public class_1735(List<class_1799> inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public boolean method_7681() {
        return !inventory.get(index).method_7960();
    }
}
