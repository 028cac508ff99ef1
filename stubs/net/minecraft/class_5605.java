// Stand-in for Minecraft 1.21.1's Dilation: how far a cuboid grows past its size.
package net.minecraft;

public record class_5605(float radius) {}
