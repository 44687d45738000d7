/*
 * Defines a hostile mob named speaker and wires it into mod loading. The outer element builds and
 * registers its entity type and spawn egg, adds it to biome spawn lists at common setup, and binds
 * a renderer on the client. CustomEntity holds the mob's AI goals, attributes, sounds and drop,
 * and Modelspeaker draws and animates its seven-part body. The static entity field is the shared
 * state, and only initElements assigns it. So initElements must run before init, registerModels or
 * the packet constructor of CustomEntity read that field, or they would get null.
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class SpeakerEntity extends The5headsModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads the type from here instead of
	 * holding its own reference.
	 */
	public static EntityType entity = null;
	public SpeakerEntity(The5headsModElements instance) {
		super(instance, 76);
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with tracking range 64 and update interval 3, whose client
		// copy is made through the packet constructor; the id "speaker" is used both to build it
		// and as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("speaker").setRegistryName("speaker");
		// Added as suppliers, so the lists read entity only when they call them, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg goes into the item list under the same name speaker as the entity, with
		// the two int colours passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("speaker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// At common setup, a new spawn entry with the same arguments is added to the MONSTER list
		// of each biome in the Forge registry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Ties spawning to ground placement on the heightmap that ignores leaves, with
		// MonsterEntity::func_223324_d as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each render manager gets a fresh anonymous MobRenderer with a new
		// Modelspeaker and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspeaker(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the5heads:textures/speakertexture.png");
				}
			};
		});
	}
	/**
	 * The live mob: a MonsterEntity that overrides goal setup, attributes, sounds, drops and the
	 * spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Serves as the custom client factory; the packet's content is ignored and the type comes
		 * from the static field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments run for either constructor, since the packet constructor delegates
			// here.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what lets the client build its copy through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so these goals are added on top of whatever MonsterEntity sets up.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Target goals (player search and retaliation) go into field_70715_bh, while movement
			// and action goals go into field_70714_bg; the numbers 1 to 7 form one sequence across
			// both.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// The ingredient is built from the Item of a one-item stack, so the stack count plays
			// no part here.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_151071_bq, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super keeps the normal loot, and each call adds one extra stack of
			// Items.field_151070_bp whatever the looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151070_bp, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these sounds is looked up in the Forge sound registry by its the5heads id on
			// every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:speaker_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Pos and block are ignored, so the slime block step sound plays at 0.15 and 1 on any
			// surface; the id has no namespace, so it resolves under minecraft.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:speaker_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the5heads:speaker_death"));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist; the first three below are only
			// changed if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered if missing, which is why its set on the next line
			// needs no null check, unlike the three above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Seven parts, all drawn in render; the legs and head are also moved each frame by the
	 * animation method.
	 */
	public static class Modelspeaker extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer arm_l;
		private final ModelRenderer arm_r;
		public Modelspeaker() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part follows one pattern: create it, set its pivot with three coordinates,
			// then chain one or more pairs of calls, each taking two ints and then a box origin
			// and size.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-3.0F, -30.0F, -3.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);
			leg_l = new ModelRenderer(this);
			// leg_l and leg_r mirror each other, with pivots at x 2.5 and -2.5 and identical box
			// origins and sizes; only the int pairs differ.
			leg_l.func_78793_a(2.5F, 8.6F, -1.0F);
			leg_l.func_78784_a(44, 44).func_228303_a_(-0.5F, -0.6F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			leg_l.func_78784_a(43, 24).func_228303_a_(-0.5F, -0.6F, -3.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			leg_l.func_78784_a(30, 30).func_228303_a_(0.5F, -0.6F, -2.0F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			leg_l.func_78784_a(20, 27).func_228303_a_(-1.5F, -0.6F, -2.0F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			// The last box of each leg has zero height, making a flat plate at y 15.4, the bottom
			// of the 16-high boxes that start at -0.6.
			leg_l.func_78784_a(14, 8).func_228303_a_(-0.5F, 15.4F, -2.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(-2.5F, 8.6F, -1.0F);
			leg_r.func_78784_a(42, 0).func_228303_a_(-0.5F, -0.6F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			leg_r.func_78784_a(40, 40).func_228303_a_(-0.5F, -0.6F, -3.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			leg_r.func_78784_a(10, 27).func_228303_a_(0.5F, -0.6F, -2.0F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			leg_r.func_78784_a(0, 26).func_228303_a_(-1.5F, -0.6F, -2.0F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			leg_r.func_78784_a(12, 8).func_228303_a_(-0.5F, 15.4F, -2.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The fractional pivot cancels the box offsets onto whole units, e.g. -22.8333 -
			// 3.1667 = -26 and -0.2917 - 2.7083 = -3.
			head.func_78793_a(0.5F, -22.8333F, -0.2917F);
			head.func_78784_a(14, 20).func_228303_a_(-3.5F, -3.1667F, -2.7083F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(26, 27).func_228303_a_(-2.5F, -0.1667F, 2.2917F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 26).func_228303_a_(-1.5F, -1.1667F, 2.2917F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 17).func_228303_a_(-2.5F, -2.1667F, 2.2917F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 15).func_228303_a_(2.5F, -2.1667F, -2.7083F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(20, 8).func_228303_a_(-3.5F, -2.1667F, -2.7083F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(42, 17).func_228303_a_(-2.5F, -2.1667F, -2.7083F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.5F, -16.0F, -0.5F);
			// The 20-high neck box starts 10 above its pivot at -16, so it spans y -26 to -6.
			neck.func_78784_a(34, 0).func_228303_a_(-0.5F, -10.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(4.0F, -6.0F, -1.0F);
			arm_l.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -2.0F, 14.0F, 0.0F, 4.0F, 0.0F, false);
			arm_r = new ModelRenderer(this);
			arm_r.func_78793_a(-4.0F, -6.0F, -1.0F);
			// arm_r reuses arm_l's box but sits at x -4 and is turned 3.1416 about y, about a half
			// turn, so its 14-long box extends the other way.
			setRotationAngle(arm_r, 0.0F, 3.1416F, 0.0F);
			arm_r.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 14.0F, 0.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments go unused; every part is drawn with only the light
			// and overlay values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the part's three rotation fields directly; in this class it is called only
			// once, for arm_r in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Legs swing in opposite phase; the head follows yaw and pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg_r and leg_l get the same product with opposite sign; with limbSwingAmount 0 both
			// stay at 0, so the legs rest when the mob is still.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			// For example, a netHeadYaw of 90 gives 90 / 57.296 ≈ 1.571; pitch on the next line
			// uses the same divisor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
		}
	}
}
