// Stand-in for Minecraft 1.21.1's PlayerInventory: main (hotbar first), armor, offhand and the selected hotbar slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.EMPTY));
    public final List<class_1799> armor = new ArrayList<>(Collections.nCopies(4, class_1799.EMPTY));
    public final List<class_1799> offHand = new ArrayList<>(Collections.nCopies(1, class_1799.EMPTY));
    public int field_7545;

    public boolean method_7394(class_1799 stack) {
        // Only the first empty slot is filled, while Minecraft first merges the stack into
        // matching stacks.
        for (int slot = 0; slot < field_7547.size(); slot++) {
            if (field_7547.get(slot).method_7960()) {
                field_7547.set(slot, stack);
                return true;
            }
        }
        return false;
    }
}
