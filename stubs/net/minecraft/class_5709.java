// Stand-in for Minecraft 1.21.1's EntityPositionSource: an entity's position, raised by an offset.
package net.minecraft;

import java.util.Optional;

public record class_5709(class_1297 entity, float yOffset) implements class_5716 {
    @Override
    public Optional<class_243> getPos(class_1937 world) {
        return Optional.of(entity.method_19538().method_1031(0, yOffset, 0));
    }
}
