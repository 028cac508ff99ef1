/*
 * Client renderer for BlubEntity. It builds BlubModel from the baked BLUB layer and picks one of
 * four textures from the entity's reacting, crying and dying flags.
 */
package ru.soldavio.client.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import ru.soldavio.entity.custom.BlubEntity;

@Environment(EnvType.CLIENT)
public class BlubRenderer extends class_927<BlubEntity, BlubModel<BlubEntity>> {

    public BlubRenderer(class_5617.class_5618 context) {
        super(context, new BlubModel<>(context.method_32167(BlubModel.BLUB)), 0.75f);
    }

    @Override
    public class_2960 method_3931(BlubEntity entity) {
        // The checks run in order, and the first match wins. Reacting and crying but not dying
        // skips the alarm texture and gets the cry texture. Any dying state that is not caught by
        // the first check gets dig_blub.
        if (entity.isReacting() && !entity.isCrying) {
            return class_2960.method_60655("soldavio", "textures/entities/blub/alarm_blub.png");
        }

        if (entity.isCrying && !entity.isDying()) {
            return class_2960.method_60655("soldavio", "textures/entities/blub/cry_blub.png");
        }

        if (entity.isDying()) {
            return class_2960.method_60655("soldavio", "textures/entities/blub/dig_blub.png");
        }

        return class_2960.method_60655("soldavio", "textures/entities/blub/blub.png");
    }

    @Override
    public void method_4054(BlubEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        matrixStack.method_22905(1.0F, 1.0F, 1.0F);
        // field_4673 is set to 0.5 before every render, replacing the 0.75 passed to the
        // constructor.
        this.field_4673 = 0.5f;
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
