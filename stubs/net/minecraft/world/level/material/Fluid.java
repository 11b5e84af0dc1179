// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final FluidState state = new FluidState(this);
	private final int tickDelay;

	Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	public FluidState m_76068_(boolean falling) { return state; }
	public int m_6718_(LevelAccessor level) { return tickDelay; }
}
