// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Skips the character checks by which Minecraft's rejects bad ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
