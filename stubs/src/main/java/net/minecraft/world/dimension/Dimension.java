// Stand-in for Minecraft 1.15.2 (not the game): a world's dimension, keeping its world and type; what a dimension must answer stays abstract.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * Ignores lightLevel, which Minecraft's Dimension turns into its light brightness table.
	 */
	public Dimension(World world, DimensionType type, float lightLevel) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract boolean func_76569_d();

	@OnlyIn(Dist.CLIENT)
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76567_e();

	@OnlyIn(Dist.CLIENT)
	public abstract boolean func_76568_b(int x, int z);
}
