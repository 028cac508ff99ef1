// Stand-in for Minecraft 1.21.1's Keyframe: a value at a time, and how to reach it.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7181 interpolation) {}
