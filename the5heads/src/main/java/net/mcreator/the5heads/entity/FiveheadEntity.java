/*
 * Defines a large hostile mob for the mod: its entity type, its spawn egg, its client renderer,
 * its behaviour and its block model. initElements must run first, because it fills the static
 * entity field that the egg supplier, the renderer registration and the spawn-packet constructor
 * all read later. Constructing the element also registers it on the mod event bus, which is how
 * registerModels receives its client-only model event. At runtime CustomEntity drives AI, sounds,
 * drops and a boss bar, and passes hurt and tick events to two procedure classes as string-keyed
 * maps.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.block.FiveheadoreupgradedBlock;
import net.mcreator.the5heads.procedures.FiveheadEntityIsHurtProcedure;
import net.mcreator.the5heads.procedures.FiveheadOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@The5headsModElements.ModElement.Tag
public class FiveheadEntity extends The5headsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public FiveheadEntity(The5headsModElements instance) {
		super(instance, 47);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Each CustomEntity::new binds to a different constructor: the factory gets the (type,
		// world) one, and setCustomClientFactory gets the one that takes a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(FiveheadEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(FiveheadEntity.CustomEntity::new).func_220321_a(4.1F, 81.4F).func_206830_a("fivehead")
				.setRegistryName("fivehead");
		// Both suppliers read the static field only when they are invoked, after the assignment
		// above, so they never see the initial null.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed ARGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -16776961, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fivehead"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer overrides only the texture lookup, so every instance draws
		// with the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelthefivehead(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the5heads:textures/thefiveheadtexture2.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives; it ignores the packet and takes its
		 * type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client-side creation to the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals 1, 3, 5 and 6 go to one selector and the two targeting goals (2 and 4) to the
			// other, so the numbers only order goals within their own selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Passing this class means other instances of the same class are excluded from the
			// retaliation targeting.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass drops, exactly one upgraded-ore block item is added, whatever
			// the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FiveheadoreupgradedBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound method looks its sound up in the Forge registry by name on each call
			// rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays its sound directly with the fixed values 0.15 and 1 instead of returning a
			// sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position and world are captured before damage is applied, so the procedure sees
			// the location at the moment of the hit.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before the superclass call, so it fires even when the
				// superclass then rejects the damage.
				FiveheadEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the procedure sees the entity after that tick's
			// update.
			super.func_70030_z();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FiveheadOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the default attributes first; the null checks then skip any
			// of the first three that are absent instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// If this attribute is missing it is registered first, so the unconditional set to 9
			// on the next line has an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public boolean func_184222_aU() {
			// Always returns false, unlike the default.
			return false;
		}

		/**
		 * Built during field initialisation from the display name at construction time, with a red
		 * bar and progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to and removed from the bar in step with the superclass tracking
			// calls, so only players that are tracking the entity see the bar.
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
			// The bar is set each call to the quotient of the two values, for example 256 / 1024
			// gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelthefivehead extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		/**
		 * The two 512 values are set before any part is created, because each ModelRenderer reads
		 * them from the model when it is constructed. bone2, bone3, bone5 and bone6 share one box
		 * (corner -9.5, -4.5, -10.5, extent 19 x 125 x 21) and differ only in the values passed to
		 * func_78793_a and func_78784_a.
		 */
		public Modelthefivehead() {
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -145.5F, -3.0F);
			bone.func_78784_a(0, 96).func_228303_a_(-19.0F, -42.5F, -14.0F, 38.0F, 85.0F, 28.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(10.5F, -99.5F, -2.5F);
			bone2.func_78784_a(0, 209).func_228303_a_(-9.5F, -4.5F, -10.5F, 19.0F, 125.0F, 21.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.5F, -99.5F, -2.5F);
			bone3.func_78784_a(212, 212).func_228303_a_(-9.5F, -4.5F, -10.5F, 19.0F, 125.0F, 21.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone7 has no box of its own and is attached as a child of bone3 instead of being
			// drawn on its own.
			bone3.func_78792_a(bone7);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -188.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-23.0F, -51.0F, -21.0F, 48.0F, 52.0F, 44.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(29.5F, -183.5F, -2.5F);
			bone5.func_78784_a(191, 0).func_228303_a_(-9.5F, -4.5F, -10.5F, 19.0F, 125.0F, 21.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-26.5F, -183.5F, -2.5F);
			bone6.func_78784_a(132, 132).func_228303_a_(-9.5F, -4.5F, -10.5F, 19.0F, 125.0F, 21.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, for example a yaw of 45 becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone3 and bone2 receive the same magnitude with opposite signs, so they always swing
			// as mirror images.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// bone5 and bone6 use a slower 0.6662 rate, and the added π puts bone5 half a cycle
			// out of phase with bone6.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
						   float blue, float alpha) {
			// The parts are drawn with the shared light and overlay values, and bone7 is reached
			// only through bone3.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angle fields of one part in a single call, overwriting whatever values it
		 * held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
