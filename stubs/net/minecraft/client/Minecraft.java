// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player f_91074_;

	/**
	 * Stores only the player; the real Minecraft class is built from game configuration.
	 */
	public Minecraft(Player player) { this.f_91074_ = player; }
}
