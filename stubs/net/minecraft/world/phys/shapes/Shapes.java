// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(Set.of()); }

	/**
	 * Only collects boxes; Minecraft merges them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<List<Double>> boxes = new LinkedHashSet<>(first.boxes());
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
}
