// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.entity;

public class Entity {
}
