/*
 * Injects at the start of class_465's method_25402, the mouse-click handler. The slot under the
 * cursor is looked up before the screen acts on the click. When the slot holds an item, an empty
 * BlubHeardInventoryPayload goes to the server. The click itself and its return value are left
 * untouched.
 */
package ru.soldavio.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_490;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.soldavio.network.BlubHeardInventoryPayload;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class HandledScreenMixin {
    @Shadow
    protected abstract class_1735 method_2386(double mouseX, double mouseY);

    @Inject(method = "method_25402", at = @At("HEAD"))
    private void onMouseClicked(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
        class_1735 slot = method_2386(mouseX, mouseY);
        // Clicks on empty space, or on a slot with no item, send nothing.
        if (slot == null) return;

        if (!slot.method_7681()) return;

        // A click on an armor slot of the inventory screen is sent by InventoryScreenMixin.
        if ((Object) this instanceof class_490 && slot.field_7874 >= 5 && slot.field_7874 <= 8) return;

        // A click with a negative coordinate sends nothing, even if a slot was found there.
        if (mouseX < 0 || mouseY < 0) return;

        sendBlubPacket();
    }

    @Unique
    private void sendBlubPacket() {
        // Sending needs a local player. With none, the click is ignored silently.
        class_746 player = class_310.method_1551().field_1724;
        if (player != null) {
            ClientPlayNetworking.send(new BlubHeardInventoryPayload());
        }
    }
}
