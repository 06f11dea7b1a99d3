// Stand-in for Forge 1.16 (not Forge): only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only. */
public @interface OnlyIn {
	Dist value();
}
