/*
 * Injects at the start of class_490's click handler. It covers only the armor slots that
 * HandledScreenMixin skips, sending the same empty payload when one of them holds an item.
 */
package ru.soldavio.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_490;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.soldavio.network.BlubHeardInventoryPayload;

@Environment(EnvType.CLIENT)
@Mixin(class_490.class)
public abstract class InventoryScreenMixin {
    @Inject(method = "method_25402", at = @At("HEAD"))
    private void onMouseClicked(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();
        // The screen is read from the client, not from this, and the instanceof check guards the
        // cast below.
        if (!(client.field_1755 instanceof class_490)) return;

        class_490 screen = (class_490) client.field_1755;

        // The accessor is needed because method_2386 is protected on class_465.
        class_1735 slot = ((HandledScreenAccessor) screen).callGetSlotAt(mouseX, mouseY);

        // Slot ids 5 to 8 are the armor slots of the player inventory
        if (slot != null && slot.field_7874 >= 5 && slot.field_7874 <= 8) {
            if (slot.method_7681()) {
                class_746 player = client.field_1724;
                if (player != null) {
                    ClientPlayNetworking.send(new BlubHeardInventoryPayload());
                }
            }
        }
    }
}
