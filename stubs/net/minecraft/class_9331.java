// Stand-in for Minecraft 1.21.1's ComponentType: the key of a stack's data component.
package net.minecraft;

public final class class_9331<T> {}
