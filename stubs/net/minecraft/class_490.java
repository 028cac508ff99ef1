// Stand-in for Minecraft 1.21.1's InventoryScreen: the player's inventory in the game's slot order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_490 extends class_465<class_1657> {
    public class_490(class_1657 player) {
        class_1661 inventory = player.method_31548();
        // Crafting slots use a fresh list of five empty stacks; Minecraft backs them by the
        // player's screen handler's crafting grid.
        List<class_1799> crafting = new ArrayList<>(Collections.nCopies(5, class_1799.EMPTY));
        addSlot(new class_1735(crafting, 0, 154, 28));
        for (int i = 0; i < 4; i++) addSlot(new class_1735(crafting, i + 1, 98 + i % 2 * 18, 18 + i / 2 * 18));
        for (int i = 0; i < 4; i++) addSlot(new class_1735(inventory.armor, 3 - i, 8, 8 + i * 18));
        for (int i = 0; i < 27; i++) addSlot(new class_1735(inventory.field_7547, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        for (int i = 0; i < 9; i++) addSlot(new class_1735(inventory.field_7547, i, 8 + i * 18, 142));
        addSlot(new class_1735(inventory.offHand, 0, 77, 62));
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return super.method_25402(mouseX, mouseY, button);
    }
}
