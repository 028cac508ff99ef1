// Stand-in for Minecraft 1.21.1's ClientPlayerEntity: the player on the client side, sharing the server player's inventory.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(class_1937 world, class_1661 inventory) {
        super(world, inventory);
    }
}
