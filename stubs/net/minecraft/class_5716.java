// Stand-in for Minecraft 1.21.1's PositionSource: where a listener is.
package net.minecraft;

import java.util.Optional;

public interface class_5716 {
    Optional<class_243> getPos(class_1937 world);
}
