// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.util;

/** "domain:path"; the domain is lower-cased, "minecraft" when none is given. */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = (colon > 1 ? location.substring(0, colon) : "minecraft").toLowerCase();
		resourcePath = colon >= 0 ? location.substring(colon + 1) : location;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
