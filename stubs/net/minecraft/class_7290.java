// Stand-in for Minecraft 1.21.1's ShriekParticleEffect.
package net.minecraft;

public record class_7290(int delay) implements class_2394 {}
