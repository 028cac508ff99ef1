// Stand-in for Minecraft 1.21.1's TrackedData: the key of a value an entity syncs to its client twin.
package net.minecraft;

public final class class_2940<T> {}
