/*
 * Defines a tameable, rideable mob with a custom box model and registers it with the game. The
 * constructor hooks the element onto the mod event bus. initElements builds the shared static
 * entity type and a spawn egg, init adds natural spawns in two biomes, and registerModels binds
 * the renderer and texture on the client. The static entity field is the shared state: it stays
 * null until initElements runs, so the later steps and the packet constructor depend on that
 * order. CustomEntity carries the behaviour (goals, LasagnaItem taming and healing, rider-driven
 * movement, a boss bar), and Modelgorefield draws and animates it.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.item.LasagnaItem;
import net.mcreator.the5heads.item.TheofgorefieldItem;
import net.mcreator.the5heads.procedures.GorfieldPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@The5headsModElements.ModElement.Tag
public class GorfieldEntity extends The5headsModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; the spawn egg, spawn lists, renderer
	 * and packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	/**
	 * The second argument goes to the mod-element base as-is.
	 */
	public GorfieldEntity(The5headsModElements instance) {
		super(instance, 167);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without this line no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is tagged MONSTER, tracked within 102 blocks and updated every 3 ticks, with a
		// 2.5 by 3.5 hitbox. The custom client factory lets the client build instances from the
		// spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 3.5f)
				.func_206830_a("gorfield").setRegistryName("gorfield"));
		// Registered as a supplier so the registry reads entity lazily, after it has been assigned
		// above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier because it needs the already-created entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -3648763, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gorfield_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only those whose registry key matches one of the
		// two ids below get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:wastefiveheadbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:brokenhead")))
				biomeCriteria = true;
			// Any biome matching neither id is skipped.
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with a group size of exactly 4, since the minimum and maximum are
			// both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Natural spawns must land on the ground under the heightmap that ignores leaves, and must
		// pass the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: draws the model with a 0.5 shadow size and one fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgorefield(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the5heads:textures/gorefield_texture.png");
					}
				});
	}

	/**
	 * The mob itself: a tameable animal that fights, can be ridden and shows a boss bar to every
	 * player tracking it.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the custom client factory; the packet's contents are ignored, and the instance
		 * is built from the static type instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This mob gives no experience on death.
			this.field_70728_aV = 0;

			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so the client side can rebuild the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Follows the owner at speed 1.0, starting beyond 10 blocks and stopping within 2.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			// Picks the nearest player as an attack target, needing line of sight.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
			// Players holding the LasagnaItem item lure the mob; the final true lets them scare it
			// off by moving.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(LasagnaItem.block, 1).func_77973_b()), true));
			// Retaliation against whatever hurt it, configured with this entity's own class.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(TheofgorefieldItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on each call, so a missing registration yields whatever
			// the registry returns for an unknown key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:gorefield_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:gorefield_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the base handling, which keeps egg-on-mob behaviour intact.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner feeding a food that also counts as the breeding item while the mob
						// is below max health: one item is consumed, and health is restored by
						// that food's own healing value.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Full health or another item: the base class decides, which covers
							// things like breeding.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}

				} else {
					// Untamed mob fed the breeding item: one item is consumed on every attempt,
					// successful or not.
					if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);
						// A roll of 0 on nextInt(3) gives a one-in-three chance. Forge's tame
						// event returns true when cancelled, so the negation lets taming go ahead
						// only when no listener cancels it. Status 7 is broadcast on success and 6
						// on failure.
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}

						// The entity is made persistent after any feeding attempt.
						this.func_110163_bv();
						retval = true;
					} else {
						retval = super.func_184645_a(sourceentity, hand);
						if (retval) {
							// Persistence is also applied when the base handling accepted the
							// interaction.
							this.func_110163_bv();
						}
					}

				}
			}
			// This runs on every path, client and server, including spawn-egg clicks, so any
			// interaction also makes the player ride this entity.
			sourceentity.func_184220_m(this);

			{
			}

			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GorfieldPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered when absent, so the unconditional set to
			// 33 below cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(33);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are new instances of the shared type in the same world; the partner
			// argument is unused.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * A stack counts as the breeding item only if its item equals the LasagnaItem item; null
		 * gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(LasagnaItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from the display name when the field is initialized, so a later
		 * rename does not change it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar is refreshed each server AI update with the health ratio, e.g. 350 / 700
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, if any; the ridden branch below uses it directly.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The body, head and yaw follow the rider's yaw, and pitch is half the rider's. Step
			// height rises to 1 block while ridden.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Only a living rider drives motion: the mob's speed is taken from its
					// movement-speed attribute, and the rider's forward and strafe input become
					// the movement vector.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is computed by hand here. Horizontal distance moved this tick is
				// multiplied by 4 and capped at 1, so a move of 0.1 blocks gives 0.4, and 0.3
				// blocks gives 1.0.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.func_226277_ct_() - this.field_70169_q;
				double deltaZ = this.func_226281_cx_() - this.field_70166_s;
				float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// The swing amount eases 40% of the way toward that target each tick, e.g. from 0
				// toward 0.4 gives 0.16. The accumulated swing position drives the leg phase in
				// the model.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: step height 0.5 and a fixed 0.02 factor, and then ordinary movement
				// with the given direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model for the mob, with a body, a head and six legs. The right legs reuse the left-leg
	 * boxes mirrored by rotation.
	 */
	public static class Modelgorefield extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer l_leg1;
		private final ModelRenderer head;
		private final ModelRenderer l_leg2;
		private final ModelRenderer l_leg3;
		private final ModelRenderer r_leg1;
		private final ModelRenderer r_leg2;
		private final ModelRenderer r_leg3;

		public Modelgorefield() {
			// Texture sheet size 256 by 256; every texture offset below must fall inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Each part's pivot is set first, and its boxes are placed relative to that pivot.
			// Each box call takes its origin, size and zero inflation.
			body.func_78793_a(1.5F, -13.0F, 14.75F);
			body.func_78784_a(0, 56).func_228303_a_(-11.5F, -10.0F, -32.75F, 23.0F, 20.0F, 35.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-17.5F, -15.0F, 2.25F, 35.0F, 30.0F, 26.0F, 0.0F, false);

			l_leg1 = new ModelRenderer(this);
			l_leg1.func_78793_a(18.0833F, -9.5833F, -12.5F);
			l_leg1.func_78784_a(96, 0).func_228303_a_(-5.0833F, -3.4167F, -4.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			l_leg1.func_78784_a(113, 59).func_228303_a_(3.9167F, 2.5833F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			l_leg1.func_78784_a(114, 124).func_228303_a_(5.9167F, 10.5833F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			l_leg1.func_78784_a(0, 137).func_228303_a_(9.9167F, 18.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			l_leg1.func_78784_a(141, 119).func_228303_a_(10.9167F, 25.5833F, -1.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			l_leg1.func_78784_a(69, 136).func_228303_a_(11.9167F, 26.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.6985F, -19.6912F, -18.4926F);
			head.func_78784_a(81, 74).func_228303_a_(-5.6985F, -11.3088F, -2.5074F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(81, 84).func_228303_a_(-4.6985F, 6.6912F, -3.5074F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 59).func_228303_a_(-2.6985F, 5.6912F, -3.5074F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-1.6985F, 5.6912F, -3.5074F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 86).func_228303_a_(-0.6985F, 5.6912F, -3.5074F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(116, 105).func_228303_a_(3.3015F, 4.6912F, -3.5074F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(96, 22).func_228303_a_(-10.6985F, 4.6912F, -3.5074F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(114, 23).func_228303_a_(-12.6985F, 3.6912F, -3.5074F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(108, 111).func_228303_a_(11.3015F, 3.6912F, -3.5074F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(105, 84).func_228303_a_(-2.6985F, 5.6912F, -1.5074F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(81, 56).func_228303_a_(-10.6985F, 4.6912F, -1.5074F, 22.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(81, 81).func_228303_a_(-12.6985F, 3.6912F, -1.5074F, 26.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(75, 137).func_228303_a_(-14.6985F, 2.6912F, -1.5074F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(107, 87).func_228303_a_(10.3015F, 2.6912F, -1.5074F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 86).func_228303_a_(-11.6985F, 5.6912F, -3.5074F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(3.3015F, 5.6912F, -3.5074F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(140, 45).func_228303_a_(-13.6985F, 4.6912F, -3.5074F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(140, 18).func_228303_a_(11.3015F, 4.6912F, -3.5074F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(95, 145).func_228303_a_(-15.6985F, 2.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 145).func_228303_a_(15.3015F, 2.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(25, 111).func_228303_a_(13.3015F, 1.6912F, -3.5074F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(85, 145).func_228303_a_(-14.6985F, 1.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(140, 32).func_228303_a_(-15.6985F, 3.6912F, -3.5074F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(138, 140).func_228303_a_(13.3015F, 3.6912F, -3.5074F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(70, 111).func_228303_a_(8.3015F, 0.6912F, -3.5074F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(144, 23).func_228303_a_(10.3015F, 0.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 111).func_228303_a_(-10.6985F, 0.6912F, -3.5074F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(144, 83).func_228303_a_(-11.6985F, 0.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(127, 144).func_228303_a_(-10.6985F, 1.6912F, -3.5074F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(143, 71).func_228303_a_(9.3015F, 1.6912F, -3.5074F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 127).func_228303_a_(8.3015F, 1.6912F, -3.5074F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(137, 145).func_228303_a_(7.3015F, 2.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(105, 145).func_228303_a_(6.3015F, 2.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(50, 144).func_228303_a_(-9.6985F, 1.6912F, -3.5074F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(144, 104).func_228303_a_(-8.6985F, 1.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(106, 59).func_228303_a_(6.3015F, 1.6912F, -3.5074F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(111, 146).func_228303_a_(-8.6985F, 2.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 131).func_228303_a_(-7.6985F, 1.6912F, -3.5074F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(131, 69).func_228303_a_(2.3015F, 1.6912F, -3.5074F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 126).func_228303_a_(-8.6985F, 0.6912F, -3.5074F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(129, 54).func_228303_a_(-2.6985F, 0.6912F, -3.5074F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(92, 111).func_228303_a_(2.3015F, 0.6912F, -3.5074F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(127, 124).func_228303_a_(-2.6985F, 2.6912F, -3.5074F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(143, 146).func_228303_a_(-11.6985F, 1.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 146).func_228303_a_(10.3015F, 1.6912F, -3.5074F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(136, 37).func_228303_a_(-13.6985F, -1.3088F, -3.5074F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(136, 24).func_228303_a_(11.3015F, -1.3088F, -3.5074F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(25, 71).func_228303_a_(-11.6985F, -2.3088F, -3.5074F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(138, 87).func_228303_a_(-12.6985F, -7.3088F, -3.5074F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(44, 138).func_228303_a_(11.3015F, -7.3088F, -3.5074F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(109, 73).func_228303_a_(2.3015F, -2.3088F, -3.5074F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(96, 15).func_228303_a_(-10.6985F, -2.3088F, -3.5074F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-10.6985F, -10.3088F, -4.5074F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(128, 7).func_228303_a_(-2.6985F, -8.3088F, -3.5074F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.3015F, -10.3088F, -4.5074F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(63, 125).func_228303_a_(-2.6985F, -6.3088F, -3.5074F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 125).func_228303_a_(-1.6985F, -2.3088F, -4.5074F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(121, 0).func_228303_a_(-10.6985F, -6.3088F, -2.5074F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(116, 98).func_228303_a_(2.3015F, -6.3088F, -2.5074F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(132, 132).func_228303_a_(-11.6985F, -10.3088F, -3.5074F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(81, 125).func_228303_a_(10.3015F, -10.3088F, -3.5074F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(135, 13).func_228303_a_(-10.6985F, -12.3088F, -2.5074F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(138, 129).func_228303_a_(-9.6985F, -16.3088F, -2.5074F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(138, 97).func_228303_a_(6.3015F, -16.3088F, -2.5074F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(147, 57).func_228303_a_(7.3015F, -18.3088F, -2.5074F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(132, 84).func_228303_a_(-8.6985F, -18.3088F, -2.5074F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(129, 60).func_228303_a_(5.3015F, -12.3088F, -2.5074F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 56).func_228303_a_(10.3015F, -2.3088F, -3.5074F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			l_leg2 = new ModelRenderer(this);
			l_leg2.func_78793_a(18.0833F, -9.5833F, 0.5F);
			l_leg2.func_78784_a(96, 0).func_228303_a_(-5.0833F, -3.4167F, -4.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			l_leg2.func_78784_a(113, 59).func_228303_a_(3.9167F, 2.5833F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			l_leg2.func_78784_a(114, 124).func_228303_a_(5.9167F, 10.5833F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			l_leg2.func_78784_a(0, 137).func_228303_a_(9.9167F, 18.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			l_leg2.func_78784_a(141, 119).func_228303_a_(10.9167F, 25.5833F, -1.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			l_leg2.func_78784_a(69, 136).func_228303_a_(11.9167F, 26.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			l_leg3 = new ModelRenderer(this);
			l_leg3.func_78793_a(18.0833F, -9.5833F, 13.5F);
			l_leg3.func_78784_a(96, 0).func_228303_a_(-5.0833F, -3.4167F, -4.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			l_leg3.func_78784_a(113, 59).func_228303_a_(3.9167F, 2.5833F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			l_leg3.func_78784_a(114, 124).func_228303_a_(5.9167F, 10.5833F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			l_leg3.func_78784_a(0, 137).func_228303_a_(9.9167F, 18.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			l_leg3.func_78784_a(141, 119).func_228303_a_(10.9167F, 25.5833F, -1.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			l_leg3.func_78784_a(69, 136).func_228303_a_(11.9167F, 26.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			r_leg1 = new ModelRenderer(this);
			r_leg1.func_78793_a(-14.9167F, -9.5833F, -14.5F);
			// A yaw of about pi turns the right legs half-way round, so the same box coordinates
			// as the left legs face the other side.
			setRotationAngle(r_leg1, 0.0F, 3.1416F, 0.0F);
			r_leg1.func_78784_a(96, 0).func_228303_a_(-5.0833F, -3.4167F, -4.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			r_leg1.func_78784_a(113, 59).func_228303_a_(3.9167F, 2.5833F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			r_leg1.func_78784_a(114, 124).func_228303_a_(5.9167F, 10.5833F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			r_leg1.func_78784_a(0, 137).func_228303_a_(9.9167F, 18.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg1.func_78784_a(141, 119).func_228303_a_(10.9167F, 25.5833F, -1.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			r_leg1.func_78784_a(69, 136).func_228303_a_(11.9167F, 26.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			r_leg2 = new ModelRenderer(this);
			r_leg2.func_78793_a(-14.9167F, -9.5833F, -0.5F);
			setRotationAngle(r_leg2, 0.0F, 3.1416F, 0.0F);
			r_leg2.func_78784_a(96, 0).func_228303_a_(-5.0833F, -3.4167F, -4.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			r_leg2.func_78784_a(113, 59).func_228303_a_(3.9167F, 2.5833F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			r_leg2.func_78784_a(114, 124).func_228303_a_(5.9167F, 10.5833F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			r_leg2.func_78784_a(0, 137).func_228303_a_(9.9167F, 18.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg2.func_78784_a(141, 119).func_228303_a_(10.9167F, 25.5833F, -1.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			r_leg2.func_78784_a(69, 136).func_228303_a_(11.9167F, 26.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			r_leg3 = new ModelRenderer(this);
			r_leg3.func_78793_a(-14.9167F, -9.5833F, 12.5F);
			setRotationAngle(r_leg3, 0.0F, 3.1416F, 0.0F);
			r_leg3.func_78784_a(96, 0).func_228303_a_(-5.0833F, -3.4167F, -4.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			r_leg3.func_78784_a(113, 59).func_228303_a_(3.9167F, 2.5833F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			r_leg3.func_78784_a(114, 124).func_228303_a_(5.9167F, 10.5833F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			r_leg3.func_78784_a(0, 137).func_228303_a_(9.9167F, 18.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg3.func_78784_a(141, 119).func_228303_a_(10.9167F, 25.5833F, -1.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			r_leg3.func_78784_a(69, 136).func_228303_a_(11.9167F, 26.5833F, -1.5F, 1.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles (radians) of one part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// l_leg3 and r_leg1 swing at frequency 1.0 with opposite signs, so they always move in
			// opposite directions.
			this.l_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
			// l_leg1 and r_leg2 share one phase at frequency 0.6662. r_leg3 and l_leg2 get pi
			// added, so with limbSwing 0 and full swing amount the first pair sits at 1 and the
			// second at -1.
			this.r_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1F) * limbSwingAmount;
			this.r_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.l_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.l_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
