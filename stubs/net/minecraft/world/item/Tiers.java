// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE;

	public int m_6604_() { return ordinal(); }
}
