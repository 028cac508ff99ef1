// Stand-in for Minecraft 1.21.1's BlockStateParticleEffect: a particle of a block.
package net.minecraft;

public record class_2388(class_2398 type, class_2680 blockState) implements class_2394 {}
