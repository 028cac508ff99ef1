// Stand-in for Minecraft 1.21.1's EntityData: what a mob's spawn initialisation hands on to the next of its group.
package net.minecraft;

public interface class_1315 {}
