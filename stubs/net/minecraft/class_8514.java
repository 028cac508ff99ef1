// Stand-in for Minecraft 1.21.1's Vibrations: a listener hears an event in range, holds it for its travel time, then delivers it.
package net.minecraft;

import java.util.Optional;

public interface class_8514 {
    class_8515 method_51298();

    class_5719 method_51299();

    interface class_5719 {
        int method_49797();

        class_5716 method_51300();

        class_6862<class_5712> method_42210();

        boolean method_43695();

        boolean method_32970(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 emitter);

        void method_32969(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_1297 sourceEntity, class_1297 entity, float distance);
    }

    class class_8515 {
        class_6880<class_5712> event;
        class_243 pos;
        class_1297 source;
        float distance;
        int delay;
    }

    class class_8516 {
        private final class_8514 receiver;

        public class_8516(class_8514 receiver) {
            this.receiver = receiver;
        }

        public boolean listen(class_3218 world, class_6880<class_5712> event, class_5712.class_7397 emitter, class_243 emitterPos) {
            class_8515 data = receiver.method_51298();
            class_5719 callback = receiver.method_51299();
            Optional<class_243> at = callback.method_51300().getPos(world);
            // Unlike the game, this stub takes the first event heard while idle, with no check for
            // blocks occluding the path and no choosing of the closest event in a tick.
            if (data.event != null || at.isEmpty() || !event.method_40220(callback.method_42210())) return false;
            float distance = (float) at.get().method_1020(emitterPos).length();
            if (distance > callback.method_49797()) return false;
            if (!callback.method_32970(world, class_2338.ofFloored(emitterPos.field_1352, emitterPos.field_1351, emitterPos.field_1350), event, emitter)) return false;
            data.event = event;
            data.pos = emitterPos;
            data.source = emitter.sourceEntity();
            data.distance = distance;
            data.delay = (int) Math.floor(distance);
            return true;
        }
    }

    interface class_8517 {
        static void method_51406(class_1937 world, class_8515 data, class_5719 callback) {
            if (data.event == null || --data.delay > 0) return;
            class_6880<class_5712> event = data.event;
            data.event = null;
            // The game passes the projectile's owner as the second entity; this stub passes the
            // source entity for both.
            callback.method_32969((class_3218) world, class_2338.ofFloored(data.pos.field_1352, data.pos.field_1351, data.pos.field_1350),
                    event, data.source, data.source, data.distance);
        }
    }
}
