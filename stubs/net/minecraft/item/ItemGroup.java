// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** Building blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
}
