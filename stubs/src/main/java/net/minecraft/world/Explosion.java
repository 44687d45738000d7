// Stand-in for Minecraft 1.15.2 (not the game): an explosion; it hurts entities in reach and, unless its mode is NONE, breaks the blocks its power overcomes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean causesFire;
	public final Explosion.Mode mode;
	private final List<BlockPos> field_77281_g = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.mode = mode;
	}

	/** doExplosionA: finds the blocks it breaks (power left after distance and blast resistance) and hurts entities within 2 × size. */
	public void func_77278_a() {
		int r = MathHelper.func_76128_c(size) + 1;
		BlockPos center = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.func_177982_a(dx, dy, dz);
					BlockState state = world.func_180495_p(pos);
					if (state.func_196958_f())
						continue;
					double ddx = pos.func_177958_n() + 0.5 - x, ddy = pos.func_177956_o() + 0.5 - y, ddz = pos.func_177952_p() + 0.5 - z;
					double dist = Math.sqrt(ddx * ddx + ddy * ddy + ddz * ddz);
					if (size - dist * 0.75 - (state.func_177230_c().func_149638_a() + 0.3F) * 0.3F > 0)
						field_77281_g.add(pos);
				}
		float reach = size * 2.0F;
		for (Entity entity : new ArrayList<>(world.entities)) {
			if (entity == exploder)
				continue;
			double ddx = entity.func_226277_ct_() - x, ddy = entity.func_226278_cu_() - y, ddz = entity.func_226281_cx_() - z;
			double d = Math.sqrt(ddx * ddx + ddy * ddy + ddz * ddz) / reach;
			if (d <= 1.0) {
				double impact = 1.0 - d;
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
	}

	/** doExplosionB: unless the mode is NONE, the affected blocks turn to air, dropping (BREAK) or dropping one time in size (DESTROY). */
	public void func_77279_a(boolean spawnParticles) {
		if (mode == Explosion.Mode.NONE)
			return;
		for (BlockPos pos : field_77281_g) {
			BlockState state = world.func_180495_p(pos);
			if (state.func_196958_f())
				continue;
			if (mode == Explosion.Mode.BREAK || world.field_73012_v.nextFloat() < 1.0F / size)
				Block.func_220075_c(state, world, pos);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	public List<BlockPos> func_180343_e() {
		return field_77281_g;
	}

	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
