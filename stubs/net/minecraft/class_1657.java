// Stand-in for Minecraft 1.21.1's PlayerEntity: inventory, hands, game mode (tracked, so the client side follows it) and dropping items.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private static final class_2940<Boolean> CREATIVE = class_2945.method_12791(class_1657.class, class_2943.field_13323);
    private final class_1661 inventory;

    protected class_1657(class_1937 world, class_1661 inventory) {
        super(class_1299.PLAYER, world);
        this.inventory = inventory;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(CREATIVE, false);
    }

    public void setCreative(boolean creative) {
        field_6011.method_12778(CREATIVE, creative);
    }

    public boolean method_7337() {
        return field_6011.method_12789(CREATIVE);
    }

    public boolean method_56992() {
        return method_7337();
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.MAIN_HAND ? inventory.field_7547.get(inventory.field_7545) : inventory.offHand.get(0);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.MAIN_HAND) inventory.field_7547.set(inventory.field_7545, stack);
        else inventory.offHand.set(0, stack);
    }

    /**
     * An empty stack still gives an item entity here, with no velocity, while Minecraft returns
     * null for an empty stack and throws the item.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 item = class_1299.ITEM.method_5883(method_37908());
        item.stack = stack;
        item.method_5808(method_23317(), method_23318() + 1.3, method_23321(), yaw, 0);
        method_37908().method_8649(item);
        return item;
    }
}
