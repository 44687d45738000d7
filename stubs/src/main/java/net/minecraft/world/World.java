// Stand-in for Minecraft 1.15.2 (not the game): block states by position (air elsewhere), entities, and records of particles, sounds, explosions, entity events and placed templates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Dimension field_73011_w;
	/** Stand-in records: the non-air blocks by position, the entities added, and what happened in the world. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<World.Particle> particles = new ArrayList<>();
	public final List<World.Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<World.EntityEvent> entityEvents = new ArrayList<>();
	public final List<World.PlacedTemplate> templates = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public static boolean func_189509_E(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public IFluidState func_204610_c(BlockPos pos) {
		// Always empty here; in Minecraft water and lava blocks give their fluid.
		return Fluids.field_204541_a.func_207188_f();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, so nothing is updated or sent as in Minecraft; an unchanged
		// state or a height outside 0..255 returns false.
		if (func_189509_E(pos) || func_180495_p(pos) == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The type is ignored here, unlike Minecraft: any stored block counts, so blocks at y 3
		// and 7 give 8, and an empty column 0.
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.func_186058_p();
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new World.Particle(particle, x, y, z, 1));
	}

	public void func_72960_a(Entity entity, byte state) {
		entityEvents.add(new World.EntityEvent(entity, state));
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		// Only recorded here; Minecraft then runs the explosion, breaking blocks and hurting
		// entities.
		Explosion explosion = new Explosion(this, entity, x, y, z, size, false, mode);
		explosions.add(explosion);
		return explosion;
	}

	public static class Particle {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		public Particle(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}

	public static class Sound {
		public final SoundEvent sound;
		public final double x, y, z;

		public Sound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class EntityEvent {
		public final Entity entity;
		public final byte id;

		public EntityEvent(Entity entity, byte id) {
			this.entity = entity;
			this.id = id;
		}
	}

	public static class PlacedTemplate {
		public final Template template;
		public final BlockPos pos;

		public PlacedTemplate(Template template, BlockPos pos) {
			this.template = template;
			this.pos = pos;
		}
	}
}
