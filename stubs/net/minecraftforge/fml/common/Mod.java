// Stand-in for Forge 1.16 (not Forge): only what the mod calls.
package net.minecraftforge.fml.common;

/** Marks a mod's main class; the value is the mod id. */
public @interface Mod {
	/**
	 * Lacks Forge's runtime retention, so reflection cannot see it.
	 */
	String value();
}
