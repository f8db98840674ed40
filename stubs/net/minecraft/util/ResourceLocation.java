// Stand-in for Minecraft 1.12.2: a name in a domain, in lower case as Minecraft looks it up.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = (name.contains(":") ? name : "minecraft:" + name).toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
