/*
 * Injects after the mouse scroll handler and sends BlubHeardInventoryPayload when a scroll touches
 * an item. In a container screen, that means the slot under the cursor holds an item. With no
 * screen open, it means the selected hotbar stack is not empty. Horizontal-only scrolls, a missing
 * player and players for whom method_56992 is true send nothing.
 */
package ru.soldavio.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_465;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.soldavio.network.BlubHeardInventoryPayload;

@Environment(EnvType.CLIENT)
@Mixin(class_312.class)
public class MouseMixin {
    @Inject(method = "method_1598", at = @At("TAIL"))
    private void onMouseScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        if (vertical == 0) return;

        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        if (player == null) return;

        if (player.method_56992()) return;

        if (client.field_1755 instanceof class_465<?>) {
            class_465<?> handledScreen = (class_465<?>) client.field_1755;

            double mouseX = client.field_1729.method_1603();
            double mouseY = client.field_1729.method_1604();

            // Convert window coordinates into scaled GUI coordinates
            int scaledWidth = client.method_22683().method_4486();
            int scaledHeight = client.method_22683().method_4502();
            // For example, a 1920-wide window scaled to 480 maps cursor x 960 to 960 * 480 / 1920
            // = 240, the coordinate that slot lookup expects.
            mouseX = mouseX * scaledWidth / client.method_22683().method_4480();
            mouseY = mouseY * scaledHeight / client.method_22683().method_4507();

            class_1735 slot = ((HandledScreenAccessor) handledScreen).callGetSlotAt(mouseX, mouseY);
            if (slot != null) {
                if (slot.method_7681()) {
                    sendBlubPacket();
                }
            }
        }

        else if (client.field_1755 == null) {
            // field_7545 indexes field_7547 directly, so the selected index must fall within that
            // list.
            int selectedSlot = player.method_31548().field_7545;

            class_1799 currentItem = player.method_31548().field_7547.get(selectedSlot);

            // An empty stack in the selected slot sends nothing.
            if (currentItem.method_7960()) return;

            sendBlubPacket();
        }
    }

    private void sendBlubPacket() {
        class_746 player = class_310.method_1551().field_1724;
        if (player != null) {
            ClientPlayNetworking.send(new BlubHeardInventoryPayload());
        }
    }
}
