/*
 * Places a two-block pair. The given position gets one block and its neighbour along the entity's
 * facing gets the other, using CAMA_BRANCA_H and CAMA_BRANCA_F for north or south and the HV and
 * FV variants for east or west.
 */
package net.mcreator.ci.procedures;

import net.mcreator.ci.init.CiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ColocoarCamaBrancaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction direction = entity.m_6350_();
		// Only x and z move, so the second block is level with the first. For example, facing east
		// from (5, 64, 5) gives (6, 64, 5).
		BlockPos next = BlockPos.m_274561_(x + direction.m_122429_(), y, z + direction.m_122431_());
		if (direction == Direction.NORTH || direction == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CiModBlocks.CAMA_BRANCA_H.get().m_49966_(), 3);
			world.m_7731_(next, CiModBlocks.CAMA_BRANCA_F.get().m_49966_(), 3);
		} else if (direction == Direction.EAST || direction == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CiModBlocks.CAMA_BRANCA_HV.get().m_49966_(), 3);
			world.m_7731_(next, CiModBlocks.CAMA_BRANCA_FV.get().m_49966_(), 3);
		}
	}
}
