// Stand-in for Minecraft's ResourceLocation (1.16.5); not the game's code.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	/**
	 * Unlike the game, characters are not checked.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.namespace = colon > 0 ? resourceName.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? resourceName.substring(colon + 1) : resourceName;
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn;
		this.path = pathIn;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// The game orders by path first, then namespace.
		return toString().compareTo(other.toString());
	}
}
