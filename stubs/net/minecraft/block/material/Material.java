// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
