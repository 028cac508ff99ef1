// Stand-in for Minecraft 1.21.1's MobEntityRenderer (with LivingEntityRenderer and EntityRenderer): poses the model, binds the texture, draws the parts.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> {
    public final M model;
    protected float field_4673;

    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
        this.field_4673 = shadowRadius;
    }

    public abstract class_2960 method_3931(T entity);

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        model.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, entity.field_6241 - entity.field_6283, entity.pitch);
        model.method_2828(matrices, vertexConsumers.getBuffer(method_3931(entity)), light, 0, -1);
    }
}
