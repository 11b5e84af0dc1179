// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public Direction facing;

	public Entity(Level level, Direction facing) {
		this.level = level;
		this.facing = facing;
	}

	public Direction m_6350_() { return facing; }
	public Level m_9236_() { return level; }
}
