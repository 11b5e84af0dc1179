// Stand-in for Minecraft's ResourceKey of a registry; it also keeps the registry's entries.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final String name;

	public ResourceKey(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
