// Stand-in for Minecraft 1.21.1's EntityGameEventHandler: puts an entity's listener in its world.
package net.minecraft;

public class class_5715<T extends class_8514.class_8516> {
    public final T listener;

    public class_5715(T listener) {
        this.listener = listener;
    }

    public void method_32952(class_3218 world) {
        world.gameEventHandlers.add(this);
    }
}
