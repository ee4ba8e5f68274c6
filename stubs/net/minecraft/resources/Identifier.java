// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		// An id without a colon throws here, unlike Minecraft, which defaults to the minecraft
		// namespace.
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
