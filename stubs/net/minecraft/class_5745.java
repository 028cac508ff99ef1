// Stand-in for Minecraft 1.21.1's VibrationParticleEffect: a vibration trail to a destination.
package net.minecraft;

public record class_5745(class_5716 destination, int arrivalInTicks) implements class_2394 {}
