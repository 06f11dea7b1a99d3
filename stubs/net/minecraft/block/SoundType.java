// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
