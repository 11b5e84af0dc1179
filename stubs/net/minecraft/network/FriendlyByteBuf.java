// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final BlockPos pos;

	public FriendlyByteBuf(BlockPos pos) { this.pos = pos; }
	/**
	 * Returns the position given at construction on every call; Minecraft's buffer decodes it from
	 * its bytes.
	 */
	public BlockPos m_130135_() { return pos; }
}
