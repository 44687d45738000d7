// Stand-in for Minecraft 1.15.2 (not the game): the overworld's dimension; no terrain is generated, so it has no chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Null here, where Minecraft's overworld builds a chunk generator.
		return null;
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Fixed 0 whatever the time, where Minecraft derives it from worldTime.
		return 0.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.0D, 0.0D, 0.0D);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
