/*
 * Defines a tameable, rideable monster mob and wires it into the game through the mod element base
 * class. The constructor registers this object on the mod event bus. initElements builds the
 * EntityType and a spawn egg and hands suppliers for both to the shared element lists; init then
 * adds spawn entries in two named biomes and a ground placement rule, and registerModels binds a
 * renderer on the client. The static entity field is the shared state: initElements must run
 * before init, registerModels or the packet constructor of CustomEntity read it. CustomEntity
 * holds the behaviour: goals, drops, feeding, taming, mounting, a boss bar and ridden movement.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.block.ABNOOreBlockBlock;
import net.mcreator.the5heads.item.FiveheadbowupgradedItem;
import net.mcreator.the5heads.procedures.RokketackmonsterThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class RokketackmonsterEntity extends The5headsModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other part of the file reads the type from here,
	 * so nothing may touch it earlier.
	 */
	public static EntityType entity = null;
	public RokketackmonsterEntity(The5headsModElements instance) {
		super(instance, 180);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client spawning to the packet constructor, which pairs
		// with the NetworkHooks spawn packet sent by func_213297_N; the builder also sets a
		// tracking range of 64 and an update interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220321_a(1.6f, 4.1f)
				.func_206830_a("rokketackmonster").setRegistryName("rokketackmonster");
		// Both lists get suppliers rather than objects, so each lambda reads the static field when
		// it is called, not when it is added.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750055, -52225, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rokketackmonster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and only acts on the two ids checked below; any other biome
		// is skipped by the continue.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:wastefiveheadbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:brokenhead")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 20 with minimum and maximum group size both 4, so groups
			// always spawn exactly four at a time.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once after the loop, whether or not either biome was found, and uses
		// MonsterEntity's spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own model instance, a shadow size of 0.5 and, through the
		// instance initializer, the glowing eye layer on top of the base texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrokketack_monster(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture; nothing in the entity selects a
					// different one.
					return new ResourceLocation("the5heads:textures/rokketack_monster.png");
				}
			};
		});
	}

	/**
	 * Gets its owner and taming state from TameableEntity, while the goals, drops and interaction
	 * below make it act as a hostile, tameable mount.
	 */
	public static class CustomEntity extends TameableEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet itself is ignored; the type comes from the static field, so this
			// only works once initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are split over two selectors: priorities 7, 8 and 11, which pick targets among
			// players, iron golems and whoever hurt it, go to field_70715_bh, and the rest go to
			// field_70714_bg; every priority number is distinct.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(11, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass drops, one extra stack of FiveheadbowupgradedItem.block is
			// always added, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
					this.func_199701_a_(new ItemStack(FiveheadbowupgradedItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by id on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference with one static DamageSource constant; that source is refused
			// without reaching the superclass, and every other source is passed on.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so only 0 gives a taming attempt, and a Forge
					// tame event that returns true still blocks it; status byte 7 is sent on
					// success and 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt, successful or not, while in the fallback
					// branch below it runs only when the superclass reports true.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// the interacting player mounts this entity
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The superclass runs first; the procedure then receives only this entity's position
			// and world under the keys x, y, z and world, and not the entity that was killed.
			super.func_70074_a(entity);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RokketackmonsterThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets four base values: 0.3, 152, 0 and 9. The last attribute is registered first if
			// missing, which is why its setter alone has no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(152);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and builds a fresh instance from the static type, so offspring
			// are always this same type.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only one item counts: a stack matches when its item equals that of a new
			// ABNOOreBlockBlock.block stack, and a null stack never matches.
			if (stack == null)
				return false;
			if (new ItemStack(ABNOOreBlockBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		// treated as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built once at construction with the display name of that moment, a green
		 * colour and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		public void func_184178_b(ServerPlayerEntity player) {
			// Adds the player to the boss bar after the superclass handles the call; func_184203_c
			// below removes them in the same order.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar's fill to func_110143_aJ over func_110138_aP on each call; for example
			// 76 over the base 152 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// A passenger that is not a LivingEntity still sets the rotation, but the
				// superclass movement call is skipped, so no ridden motion happens.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.func_226277_ct_() - this.field_70169_q;
				double deltaZ = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing comes from horizontal distance moved this tick times 4, capped at 1,
				// then moves 40 percent of the way toward it. Moving 0.1 blocks gives 0.4, and
				// from a previous 0 the new value is 0.16.
				float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the5heads:textures/rokketack_monster_eye.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The texture is 128 by 128, and each box takes its texture offset from the func_78784_a call
	 * before it. The six parts are independent roots, each placed by its own pivot.
	 */
	public static class Modelrokketack_monster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer head;
		public Modelrokketack_monster() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.75F, 1.0F);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -19.25F, -4.0F, 10.0F, 20.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 36).func_228303_a_(-5.0F, 0.75F, -3.0F, 10.0F, 16.0F, 6.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(7.8333F, 3.5F, 1.5F);
			r_leg.func_78784_a(87, 16).func_228303_a_(-2.8333F, -0.5F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			r_leg.func_78784_a(0, 86).func_228303_a_(-1.8333F, 7.5F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			r_leg.func_78784_a(0, 72).func_228303_a_(-2.8333F, 15.5F, -4.5F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-7.1667F, 3.5F, 1.5F);
			// The left leg is turned by 3.1416 radians about the y axis, so its boxes face the
			// opposite way from the matching right-leg boxes.
			setRotationAngle(l_leg, 0.0F, 3.1416F, 0.0F);
			l_leg.func_78784_a(84, 84).func_228303_a_(-2.8333F, -0.5F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			l_leg.func_78784_a(80, 38).func_228303_a_(-1.8333F, 7.5F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			l_leg.func_78784_a(64, 64).func_228303_a_(-2.8333F, 15.5F, -4.5F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(8.125F, -28.0F, 8.0F);
			r_arm.func_78784_a(62, 0).func_228303_a_(-3.125F, -1.0F, -7.0F, 7.0F, 13.0F, 8.0F, 0.0F, false);
			r_arm.func_78784_a(24, 79).func_228303_a_(-3.125F, 12.0F, -8.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			r_arm.func_78784_a(0, 54).func_228303_a_(-3.125F, 19.0F, -10.0F, 6.0F, 7.0F, 11.0F, 0.0F, false);
			r_arm.func_78784_a(62, 22).func_228303_a_(-3.125F, 26.0F, -14.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(-7.875F, -28.0F, 8.0F);
			l_arm.func_78784_a(34, 58).func_228303_a_(-4.125F, -1.0F, -7.0F, 7.0F, 13.0F, 8.0F, 0.0F, false);
			l_arm.func_78784_a(56, 78).func_228303_a_(-3.125F, 12.0F, -8.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			l_arm.func_78784_a(39, 15).func_228303_a_(-3.125F, 19.0F, -10.0F, 6.0F, 7.0F, 11.0F, 0.0F, false);
			l_arm.func_78784_a(57, 47).func_228303_a_(-3.125F, 26.0F, -14.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -39.0F, 7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.5F, -6.0F, -12.0F, 13.0F, 14.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The red, green, blue and alpha arguments are never used; all six parts are drawn
			// with only the light and overlay values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly and overwrites any value already there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 over pi turns degrees into radians, so a head yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs so they swing out of phase. The arms
			// use the slower 0.6662 factor, and the right arm adds pi so it mirrors the left. All
			// swing sizes scale with limbSwingAmount.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
