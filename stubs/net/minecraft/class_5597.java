// Stand-in for Minecraft 1.21.1's SinglePartEntityModel (with EntityModel and Model): a model of one root part, posed by animations.
package net.minecraft;

public abstract class class_5597<T extends class_1297> {
    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);

    public abstract class_630 method_32008();

    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
        state.update(animationProgress, speedMultiplier);
        if (state.method_41327()) class_7187.animate(method_32008(), animation, state.method_43687());
    }
}
