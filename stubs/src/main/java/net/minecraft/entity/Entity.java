// Stand-in for Minecraft 1.15.2 (not the game): keeps an entity's type, world, position, rotation, motion and riding state.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	private double posX, posY, posZ;
	/**
	 * Only previous x and z are tracked; this stub has no previous y, unlike the game.
	 */
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6F;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null && world.func_201675_m() != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * The no-gravity flag is dropped; the game keeps it in the entity's synced data.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220345_k();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	public Vec3d func_70040_Z() {
		double pitch = field_70125_A * Math.PI / 180.0, yaw = -field_70177_z * Math.PI / 180.0;
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "entity" : type.func_210760_a());
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only the previous x, z and yaw are stored; the game's base tick also handles fire, water,
	 * portals and more.
	 */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null && field_70170_p != null)
			field_70170_p.sounds.add(new World.Sound(sound, posX, posY, posZ));
	}

	/**
	 * The item spawns at the entity's feet with no pickup delay, where the game sets a default
	 * pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_70089_S() {
		// Always alive here; the game returns false once the entity is removed.
		return true;
	}

	/**
	 * The same instance moves to the destination world; the game creates a copy there and removes
	 * the old entity.
	 */
	public Entity func_212321_a(DimensionType destination) {
		MinecraftServer server = field_70170_p == null ? null : field_70170_p.func_73046_m();
		if (server == null)
			return null;
		ServerWorld dest = server.func_71218_a(destination);
		field_70170_p.entities.remove(this);
		field_71093_bK = destination;
		dest.func_217376_c(this);
		return this;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70074_a(LivingEntity killed) {
	}

	public boolean func_184220_m(Entity entity) {
		return func_184205_a(entity, false);
	}

	public boolean func_184205_a(Entity entity, boolean force) {
		for (Entity e = entity; e != null; e = e.ridingEntity)
			if (e == this)
				return false;
		if (!force && !entity.func_184219_q(this))
			return false;
		if (func_184218_aH())
			func_184210_p();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	protected boolean func_184219_q(Entity passenger) {
		return passengers.isEmpty();
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}
}
