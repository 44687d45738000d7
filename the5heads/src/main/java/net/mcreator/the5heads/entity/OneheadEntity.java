/*
 * Registers a monster-class mob called "onehead" with its spawn egg, biome spawns, AI goals,
 * sounds and attributes, and gives the client a renderer built on a hand-made six-part model. The
 * static entity type is created in initElements and then read by the registry suppliers, the biome
 * loop in init, the renderer registration and the packet constructor of CustomEntity, so
 * initElements has to run before any of them. On the client, Modelonehead draws its parts and sets
 * head, arm and leg rotations from the walk and look values it is given.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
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
public class OneheadEntity extends The5headsModElements.ModElement {
	/**
	 * Null until initElements assigns it; every supplier, the spawn setup, the renderer and the
	 * packet constructor read this field, so using any of them earlier sees null.
	 */
	public static EntityType entity = null;
	public OneheadEntity(The5headsModElements instance) {
		super(instance, 66);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are sent, the tracking range is 64 and updates go out every 3 ticks;
		// the custom client factory points at the packet constructor, which pairs with the
		// spawning packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("onehead")
						.setRegistryName("onehead");
		// Suppliers rather than values are stored, so the type is read from the field, and the egg
		// is created, only when the supplier is invoked.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name and takes its two colours from the integer
		// literals; entity must be non-null when this supplier runs.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10027009, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("onehead"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds one entry to each registered biome's MONSTER list, with weight 20 and group
			// size bounds of 4 and 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with the parent
		// class's static method reference as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Client only; the factory builds a MobRenderer around a new Modelonehead with a
			// shadow radius of 0.5.
			return new MobRenderer(renderManager, new Modelonehead(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity passed in, whatever its state.
					return new ResourceLocation("the5heads:textures/1headtexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through the client factory; the packet is ignored and the static type is
			// used, so that type must already be set.
			this(entity, world);
		}

		/**
		 * Main constructor, reached directly from the type builder and through the packet
		 * constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what leads the client to use the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's; within one selector a lower number wins when
			// goals compete. Melee attack at speed 1.2, wandering, looking around and swimming
			// share one selector at 1, 3, 5 and 6, while player targeting at 2 and retaliation at
			// 4 share the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by namespaced id on every
			// call; the hurt sound is the same for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:onehead_living"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The id has no namespace, so ResourceLocation places it under minecraft; it plays at
			// volume 0.15 and pitch 1 whatever block or position is given.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:onehead_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:onehead_death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its attributes exist; the first three are then set only if
			// present, to 0.3, 50 and 0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is not present on monsters by default, so register it first if needed
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check, because the two lines above register the attribute when it is
			// absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class Modelonehead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm_l;
		private final ModelRenderer arm_r;
		private final ModelRenderer leg_l;
		private final ModelRenderer leg_r;

		public Modelonehead() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is a pivot call followed by boxes chained off an integer offset pair;
			// every box here passes 0 and false as its last two arguments.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 1.5625F, 0.3125F);
			head.func_78784_a(18, 0).func_228303_a_(-2.5F, -0.5625F, -3.3125F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(12, 12).func_228303_a_(-2.5F, -3.5625F, -3.3125F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(1.5F, -4.5625F, -3.3125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.5625F, -3.3125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 7).func_228303_a_(-2.5F, -2.5625F, -0.3125F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 1).func_228303_a_(-2.5F, -1.5625F, -3.3125F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(14, 0).func_228303_a_(-0.5F, -1.5625F, -3.3125F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(10, 14).func_228303_a_(1.5F, -1.5625F, -3.3125F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 7.0F, -1.25F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -0.75F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(30, 19).func_228303_a_(-1.5F, -3.0F, -1.75F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(-3.6111F, 3.9444F, 0.5556F);
			arm_l.func_78784_a(36, 11).func_228303_a_(-1.3889F, -1.9444F, -1.5556F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(36, 8).func_228303_a_(-1.3889F, -0.9444F, -2.5556F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(0, 16).func_228303_a_(-1.3889F, -0.9444F, 0.4444F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arm_l.func_78784_a(36, 30).func_228303_a_(-2.3889F, -0.9444F, -0.5556F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			arm_l.func_78784_a(30, 30).func_228303_a_(-2.3889F, 0.0556F, -1.5556F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(34, 0).func_228303_a_(-2.3889F, 1.0556F, -3.5556F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(8, 21).func_228303_a_(-2.3889F, 4.0556F, -7.5556F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(24, 35).func_228303_a_(-2.3889F, 4.0556F, -5.5556F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(36, 36).func_228303_a_(-2.3889F, 5.0556F, -3.5556F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			// arm_r mirrors arm_l: pivot x 2.6111 against -3.6111, and each box's first coordinate
			// flipped across zero together with its extent, e.g. -2.3889 with extent 2 on the left
			// becomes 0.3889 on the right.
			arm_r.func_78793_a(2.6111F, 3.9444F, 0.5556F);
			arm_r.func_78784_a(0, 35).func_228303_a_(-0.6111F, -1.9444F, -1.5556F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arm_r.func_78784_a(34, 15).func_228303_a_(-0.6111F, -0.9444F, -2.5556F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arm_r.func_78784_a(0, 14).func_228303_a_(-0.6111F, -0.9444F, 0.4444F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(22, 33).func_228303_a_(-0.6111F, -0.9444F, -0.5556F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(28, 10).func_228303_a_(0.3889F, 0.0556F, -1.5556F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			arm_r.func_78784_a(16, 33).func_228303_a_(0.3889F, 1.0556F, -3.5556F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			arm_r.func_78784_a(10, 14).func_228303_a_(0.3889F, 4.0556F, -7.5556F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm_r.func_78784_a(33, 27).func_228303_a_(0.3889F, 4.0556F, -5.5556F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arm_r.func_78784_a(25, 27).func_228303_a_(0.3889F, 5.0556F, -3.5556F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(-4.0F, 10.625F, 0.75F);
			leg_l.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.375F, -1.75F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leg_l.func_78784_a(10, 19).func_228303_a_(-1.0F, 12.375F, -3.75F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			leg_l.func_78784_a(16, 27).func_228303_a_(-1.0F, -0.625F, -2.75F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			leg_l.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.375F, 0.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(3.0F, 10.625F, 0.5F);
			leg_r.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.375F, -1.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leg_r.func_78784_a(20, 20).func_228303_a_(-1.0F, 12.375F, -3.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			leg_r.func_78784_a(0, 14).func_228303_a_(-1.0F, -0.625F, -3.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			leg_r.func_78784_a(18, 7).func_228303_a_(-1.0F, 0.375F, -0.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn in a fixed order, and only light and overlay are forwarded; the
			// colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes three rotation fields on the given part, two of which the angle method below
			// also assigns directly for head and limbs.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same value with opposite signs, so they move against each other;
			// with a limbSwingAmount of 0, every limb angle is 0.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the right arm's argument offsets it from the left arm's; the arms scale
			// limbSwing by 0.6662 while the legs use 1.0.
			this.arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
