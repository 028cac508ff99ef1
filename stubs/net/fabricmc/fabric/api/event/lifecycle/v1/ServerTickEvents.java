// Stand-in for Fabric API's ServerTickEvents: fired by the server after it ticks each world.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1937;

public final class ServerTickEvents {
    public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>();

    public interface EndWorldTick {
        /** Fabric passes the ServerWorld; the type is World here because Java 17 refuses a mod's instanceof check on the same type. */
        void onEndTick(class_1937 world);
    }
}
