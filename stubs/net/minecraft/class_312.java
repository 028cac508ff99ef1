// Stand-in for Minecraft 1.21.1's Mouse: the cursor in window pixels, clicks to the open screen, and scrolling.
package net.minecraft;

public class class_312 {
    private double x, y;

    public double method_1603() {
        return x;
    }

    public double method_1604() {
        return y;
    }

    public void moveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** A click goes to the open screen, at the cursor in GUI-scaled coordinates. */
    public void click(int button) {
        class_310 client = class_310.method_1551();
        class_1041 window = client.method_22683();
        if (client.field_1755 != null) {
            client.field_1755.method_25402(x * window.method_4486() / window.method_4480(), y * window.method_4502() / window.method_4507(), button);
        }
    }

    /** With no screen open, scrolling moves the selected hotbar slot. */
    public void method_1598(long window, double horizontal, double vertical) {
        class_310 client = class_310.method_1551();
        if (client.field_1755 == null && client.field_1724 != null && vertical != 0) {
            class_1661 inventory = client.field_1724.method_31548();
            inventory.field_7545 = Math.floorMod(inventory.field_7545 - (int) Math.signum(vertical), 9);
        }
    }
}
