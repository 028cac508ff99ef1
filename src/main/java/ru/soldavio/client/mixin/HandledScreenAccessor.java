/*
 * Exposes class_465's protected slot lookup, method_2386, as callGetSlotAt. InventoryScreenMixin
 * and MouseMixin use it to find the slot under given coordinates.
 */
package ru.soldavio.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public interface HandledScreenAccessor {
    @Invoker("method_2386")
    class_1735 callGetSlotAt(double mouseX, double mouseY);
}
