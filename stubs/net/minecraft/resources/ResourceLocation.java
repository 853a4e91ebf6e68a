// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike Minecraft, which rejects invalid ids.
	 */
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
