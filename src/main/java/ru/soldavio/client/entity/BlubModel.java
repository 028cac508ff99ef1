/*
 * Client-side model for BlubEntity. getTexturedModelData describes the part tree on a 64x64
 * texture: a root "blub", a "move" part under it, and under "move" a Torso carrying two ears plus
 * four legs. The constructor fetches the baked parts by those same names. Each frame, method_2819
 * resets every part and then applies the entity's seven animation states in a fixed order.
 * Rendering draws the whole tree through the root part.
 */
package ru.soldavio.client.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import ru.soldavio.entity.custom.BlubEntity;

@Environment(EnvType.CLIENT)
public class BlubModel <T extends BlubEntity> extends class_5597<T> {

	/**
	 * Layer key soldavio:blub with layer "main"; BlubRenderer fetches the baked parts through this
	 * key.
	 */
	public static final class_5601 BLUB = new class_5601(class_2960.method_60655("soldavio", "blub"), "main");

	private final class_630 blub;
	private final class_630 move;
	private final class_630 Torso;
	private final class_630 REar;
	private final class_630 LEar;
	private final class_630 LFLeg;
	private final class_630 LBLeg;
	private final class_630 RFLeg;
	private final class_630 RBLeg;

	public BlubModel(class_630 root) {
		// Child names here must match the strings in getTexturedModelData exactly. Renaming a part
		// on only one side makes this lookup fail when the model is built.
		this.blub = root.method_32086("blub");
		this.move = blub.method_32086("move");
		this.Torso = move.method_32086("Torso");
		this.REar = Torso.method_32086("REar");
		this.LEar = Torso.method_32086("LEar");
		this.LFLeg = move.method_32086("LFLeg");
		this.LBLeg = move.method_32086("LBLeg");
		this.RFLeg = move.method_32086("RFLeg");
		this.RBLeg = move.method_32086("RBLeg");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivots add up down the tree. Root y 24 plus move 0 plus Torso -5 puts the torso pivot at
		// y 19, and its 6-high box spans 16 to 22.
		class_5610 blub = modelPartData.method_32117("blub", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 move = blub.method_32117("move", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 Torso = move.method_32117("Torso", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -3.0F, -4.5F, 8.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, -0.5F));

		// Both ears hang from the Torso's top front (y -3, z -3) and sit 2 units either side of
		// centre. They differ only in texture offset, (14,19) and (8,19).
		class_5610 REar = Torso.method_32117("REar", class_5606.method_32108().method_32101(14, 19).method_32098(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -3.0F, -3.0F));

		class_5610 LEar = Torso.method_32117("LEar", class_5606.method_32108().method_32101(8, 19).method_32098(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -3.0F, -3.0F));

		// Legs pivot at y -2 under move, which is 22 in model space, and reach 2 down to 24. Both
		// left legs share texture offset (0,15) and both right legs share (8,15).
		class_5610 LFLeg = move.method_32117("LFLeg", class_5606.method_32108().method_32101(0, 15).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -2.0F, -4.0F));

		class_5610 LBLeg = move.method_32117("LBLeg", class_5606.method_32108().method_32101(0, 15).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -2.0F, 3.0F));

		class_5610 RFLeg = move.method_32117("RFLeg", class_5606.method_32108().method_32101(8, 15).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -2.0F, -4.0F));

		class_5610 RBLeg = move.method_32117("RBLeg", class_5606.method_32108().method_32101(8, 15).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -2.0F, 3.0F));
		// The 64x64 size must match the texture files' dimensions, or the UV offsets above map to
		// the wrong pixels.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		blub.method_22699(matrices, vertices, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return blub;
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Every part is reset before animating, so transforms from the previous frame do not carry
		// into this one.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// All seven states are applied at speed 1 on every frame. Each one contributes only while
		// that state is running on the entity.
		this.method_43782(entity.idleAnimationState, BlubAnimations.sleeping, animationProgress, 1f);

		this.method_43782(entity.reactAnimationState, BlubAnimations.anxiety, animationProgress, 1f);

		this.method_43782(entity.muzzleAnimationState, BlubAnimations.muzzle, animationProgress, 1f);

		this.method_43782(entity.digAnimationState, BlubAnimations.dig, animationProgress, 1f);

		this.method_43782(entity.awakeAnimationState, BlubAnimations.awake, animationProgress, 1f);
		this.method_43782(entity.cryAnimationState, BlubAnimations.cry, animationProgress, 1f);
		this.method_43782(entity.cryLoopAnimationState, BlubAnimations.cry_loop, animationProgress, 1f);
	}
}
