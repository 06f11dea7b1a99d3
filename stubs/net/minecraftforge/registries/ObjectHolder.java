// Stand-in for Forge 1.16 (not Forge): only what the mod calls.
package net.minecraftforge.registries;

/** The id, "namespace:path", of the registered object that the host puts in this static field. */
public @interface ObjectHolder {
	/**
	 * Lacks Forge's runtime retention, so reflection cannot see it.
	 */
	String value();
}
