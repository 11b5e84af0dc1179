// Stand-in for Minecraft's VoxelShape: the union of its boxes (min x, y, z, max x, y, z, in blocks).
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

public record VoxelShape(Set<List<Double>> boxes) {}
