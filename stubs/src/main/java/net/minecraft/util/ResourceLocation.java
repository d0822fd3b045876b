// Stand-in for Minecraft 1.16.5, not the game: the same namespace and path as the 1.20.1 stand-in, parsed from one string.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	/** "namespace:path", or a path alone in the namespace minecraft. */
	public ResourceLocation(String id) {
		// Unlike the game, rejects no invalid characters.
		super(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return getNamespace();
	}
}
