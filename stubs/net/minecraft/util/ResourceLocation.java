// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.util;

/** A namespaced id, "namespace:path"; an id without a namespace is in "minecraft". */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; the game throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
