// Stand-in for Minecraft 1.21.1's HandledScreen: a centred screen of slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T> {
    public final List<class_1735> slots = new ArrayList<>();
    protected final int x, y;

    protected class_465() {
        class_1041 window = class_310.method_1551().method_22683();
        // The 176×166 size is fixed and placed once here; Minecraft recomputes it in init on each
        // resize.
        this.x = (window.method_4486() - 176) / 2;
        this.y = (window.method_4502() - 166) / 2;
    }

    protected void addSlot(class_1735 slot) {
        slot.field_7874 = slots.size();
        slots.add(slot);
    }

    private class_1735 method_2386(double mouseX, double mouseY) {
        for (class_1735 slot : slots) {
            if (mouseX >= x + slot.x && mouseX < x + slot.x + 16 && mouseY >= y + slot.y && mouseY < y + slot.y + 16) return slot;
        }
        return null;
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return method_2386(mouseX, mouseY) != null;
    }
}
