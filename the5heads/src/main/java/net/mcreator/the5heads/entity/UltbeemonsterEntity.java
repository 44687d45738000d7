/*
 * Registers and defines a hostile three-headed mob that spawns only in one mod biome and shows a
 * purple boss health bar. The mod loader calls initElements first to build the static entity type
 * and queue its spawn egg, then init to attach spawn rules, and on the client registerModels to
 * bind the renderer and model. CustomEntity holds the behaviour: AI goals, attributes, immunities,
 * drops, and calls into three external procedures when hurt, when dying and when a player touches
 * it. ModelUltbee_monster builds the body, three heads and four limbs, and swings limbs and turns
 * heads from movement and look angles.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.UltbeemonsterEntityDiesProcedure;
import net.mcreator.the5heads.procedures.UltbeemonsterEntityIsHurtProcedure;
import net.mcreator.the5heads.procedures.UltbeemonsterPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@The5headsModElements.ModElement.Tag
public class UltbeemonsterEntity extends The5headsModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn-packet constructor, the spawn rules, the egg and the
	 * renderer all read this static field, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;

	public UltbeemonsterEntity(The5headsModElements instance) {
		super(instance, 171);
		// Putting this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is 1 block wide and 2.1 tall, tracked by clients within 64 blocks with position
		// updates every 3 ticks; the custom client factory lets clients build the entity from
		// Forge's spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.1f)).func_206830_a("ultbeemonster")
						.setRegistryName("ultbeemonster");
		// Suppliers are queued rather than registered here, so the registry pulls the type and egg
		// later; the egg lambda reads entity when called, after it has been assigned above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -10092544,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ultbeemonster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose registry key equals
		// the5heads:wastefiveheadbiome gets a spawn entry; all others skip via continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:wastefiveheadbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry weight 20 with a group size of exactly 4 (minimum 4, maximum 4) in the
			// monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground at the heightmap that ignores leaves, filtered by
		// MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses a 0.5 shadow size and the fixed texture below for every instance, whatever the
		// entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelUltbee_monster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the5heads:textures/ultbee_monster.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet's contents are ignored and the static type is used, so
			// it must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The experience value is zeroed, so killing it yields no experience from this field,
			// and AI is explicitly left enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that clients build the entity with the custom
			// client factory rather than vanilla spawning.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers run first; movement goals go to the goal selector and
			// targeting goals to the target selector.
			super.func_184651_r();
			// Chases at 1.2 times speed and keeps pursuing even when the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Targets the nearest player, requiring line of sight.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// A second wander goal at speed 0.8 that runs with a 1-in-20 chance per check and
			// picks any point in a 32-block cube, including vertically.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (r*2-1)*16 for r in [0,1), so within ±16 blocks; r =
					// 0.75 gives +8.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Retaliates against whatever hurt it, with its own class passed to the call-for-help
			// setting.
			this.field_70715_bh.func_75776_a(5,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Beyond the normal loot, it always drops one block item of the type given here,
			// regardless of looting or how it died.
			this.func_199701_a_(new ItemStack(Blocks.field_150368_y, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				UltbeemonsterEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Returning false before super means arrows, judged by the immediate source, and fall
			// damage deal no damage and no knockback at all.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first; the death procedure then receives the position
			// captured afterwards.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				UltbeemonsterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// This local shadows the static entity field, so the map holds the mob instance, not
			// the type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltbeemonsterPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity with its display name at construction; the bar's players are
		 * managed by the tracking hooks below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the boss bar only while tracking this entity; stopping tracking
			// removes it.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is health over max health each AI update; at 115 of 230 health it
			// shows 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelUltbee_monster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_arm;
		private final ModelRenderer l_leg;

		public ModelUltbee_monster() {
			// Texture is 128 by 128 pixels; the texture offsets below index into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Each part gets a pivot point and then boxes given as offset from the pivot, size,
			// zero inflation and no mirroring; the main body box is 16 by 10 by 26.
			body.func_78793_a(2.0F, 8.25F, 6.4F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.25F, -14.4F, 16.0F, 10.0F, 26.0F, 0.0F, false);
			body.func_78784_a(47, 36).func_228303_a_(-2.0F, -8.25F, -7.4F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(48, 59).func_228303_a_(-1.0F, -9.25F, -6.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 66).func_228303_a_(-3.0F, -8.25F, -13.4F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(34, 48).func_228303_a_(-2.0F, -9.25F, -12.4F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(-8.0F, -8.25F, -1.4F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(72, 0).func_228303_a_(-7.0F, -9.25F, -0.4F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(0.0F, -8.25F, 2.6F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(18, 66).func_228303_a_(1.0F, -9.25F, 3.6F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 36).func_228303_a_(2.0F, -10.25F, 4.6F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			// Three identical 7x7x5 heads on separate pivots side by side, so each can turn on its
			// own.
			head1.func_78793_a(-6.5F, 10.5F, -6.5F);
			head1.func_78784_a(28, 36).func_228303_a_(-3.5F, -11.5F, -6.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(1.5F, 11.5F, -6.5F);
			head2.func_78784_a(0, 12).func_228303_a_(-3.5F, -11.5F, -6.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(9.5F, 10.5F, -6.5F);
			head3.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.5F, -5.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			// Each limb stacks five boxes downward from its pivot; arms sit at the front (z -4.1)
			// and legs at the back (z 12.9).
			r_arm.func_78793_a(11.0F, 3.7F, -4.1F);
			r_arm.func_78784_a(58, 0).func_228303_a_(-2.0F, -1.7F, -2.9F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			r_arm.func_78784_a(66, 74).func_228303_a_(-2.0F, 13.3F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(60, 36).func_228303_a_(-2.0F, 5.3F, -2.9F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(76, 18).func_228303_a_(-2.0F, 17.3F, -2.9F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(0, 72).func_228303_a_(-2.0F, 19.3F, -4.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(11.0F, 3.7F, 12.9F);
			r_leg.func_78784_a(0, 53).func_228303_a_(-2.0F, -1.7F, -4.9F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			r_leg.func_78784_a(18, 73).func_228303_a_(-2.0F, 13.3F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(53, 59).func_228303_a_(-2.0F, 5.3F, -3.9F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			r_leg.func_78784_a(73, 36).func_228303_a_(-2.0F, 17.3F, -1.9F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			r_leg.func_78784_a(66, 67).func_228303_a_(-2.0F, 19.3F, -3.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(-9.0F, 3.7F, -4.1F);
			l_arm.func_78784_a(20, 48).func_228303_a_(-2.0F, -1.7F, -2.9F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(50, 72).func_228303_a_(-2.0F, 13.3F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(35, 59).func_228303_a_(-2.0F, 5.3F, -2.9F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(71, 13).func_228303_a_(-2.0F, 17.3F, -2.9F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(66, 56).func_228303_a_(-2.0F, 19.3F, -4.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-9.0F, 3.7F, 12.9F);
			l_leg.func_78784_a(46, 46).func_228303_a_(-2.0F, -1.7F, -4.9F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			l_leg.func_78784_a(34, 72).func_228303_a_(-2.0F, 13.3F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(58, 13).func_228303_a_(-2.0F, 5.3F, -3.9F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			l_leg.func_78784_a(20, 61).func_228303_a_(-2.0F, 17.3F, -1.9F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(66, 49).func_228303_a_(-2.0F, 19.3F, -3.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All eight parts draw with the same light and overlay; the colour arguments are not
			// forwarded to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians for the X, Y and Z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase: r_leg gets cos(limbSwing)*amount and l_leg the
			// negation, at frequency 1.0 against the arms' 0.6662.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; a yaw of 90 gives about 1.571, and all
			// three heads share the same yaw and pitch.
			this.head1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding π flips the cosine, so r_arm swings opposite to l_arm.
			this.r_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
		}
	}
}
