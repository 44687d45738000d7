/*
 * Defines a small hostile mob with its own three-part model and connects it to the mod.
 * initElements builds the entity type and a spawn egg, init adds spawn entries to mod biomes and
 * sets placement, and registerModels, on the client only, binds the custom model to a texture. The
 * static entity field ties these steps together and must be set first. The nested mob class sets
 * goals, attributes, mod sounds and a block drop. The model class builds a flat head and two thin
 * legs, then animates head turn and leg swing.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.block.GlitchfiveheadBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class GlitchfiveheadmobEntity extends The5headsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the biome entries, the renderer and the packet
	 * constructor depend on it.
	 */
	public static EntityType entity = null;
	public GlitchfiveheadmobEntity(The5headsModElements instance) {
		super(instance, 169);
		// Registering on the mod event bus lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.0 tall, tracked within 64 blocks and updated every 3 ticks;
		// there is one extra builder flag before the size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.0f))
						.func_206830_a("glitchfiveheadmob").setRegistryName("glitchfiveheadmob");
		// Suppliers read the static field when called, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -52429,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("glitchfiveheadmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies if its registry key equals any of the listed mod biome keys; all other
		// biomes skip via continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:fiveheadforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:wastefiveheadbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:brokenhead")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the5heads:brokenhead")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with a group size from 4 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A MobRenderer with the custom model and a 0.5 shadow; every instance shares one
			// texture.
			return new MobRenderer(renderManager, new Modelglitch_five_head(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the5heads:textures/bf52.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so it needs initElements to have run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob gives no experience, and AI stays on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targeting players comes first. Pillagers within 6 blocks are fled at walk speed 1
			// and sprint speed 1.2, or else watched. Melee runs at speed 1.2 and keeps pursuing a
			// target it can no longer see. When hurt, the mob also alerts nearby mobs of its own
			// class.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, PillagerEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PillagerEntity.class, 6));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one item of the mod block drops, so that block must be
			// registered before any mob dies.
			this.func_199701_a_(new ItemStack(GlitchfiveheadBlock.block, 1));
		}

		/**
		 * The ambient, hurt and death sounds are looked up by key in the mod namespace on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the5heads:glitch_five_head_living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the5heads:glitch_five_head_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the5heads:glitch_five_head_death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values are speed 0.3, max health 40, armour 0 and attack damage 5; attack
			// damage is registered first if missing so the final lookup finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The model has three parts on a 9 by 9 texture; setRotationAngles moves the parts each frame
	 * and render draws them.
	 */
	public static class Modelglitch_five_head extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public Modelglitch_five_head() {
			field_78090_t = 9;
			field_78089_u = 9;
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 15.5F, 1.0F);
			// 3.1416 radians is about 180 degrees around Y, which turns the face to point the
			// other way.
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);

			// A flat 9 by 9 plane with zero depth, centred on its pivot from -4.5 to 4.5, using
			// texture offset 0,0, so it fills the whole texture.
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.5F, 20.5F, 0.5F);
			// The two legs are turned about Y by slightly different angles: -1.4399 rad is about
			// -82.5 degrees and -1.5272 rad is about -87.5 degrees.
			setRotationAngle(l_leg, 0.0F, -1.4399F, 0.0F);
			// Each leg is a 1 by 5 by 1 box, and both read the same texture area at offset 4,3.
			l_leg.func_78784_a(4, 3).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-1.5F, 20.5F, 0.5F);
			setRotationAngle(r_leg, 0.0F, -1.5272F, 0.0F);
			r_leg.func_78784_a(4, 3).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on; each part draws with the same light and
			// overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a 90 degree yaw gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions around X. For limbSwing 0 and amount 0.5,
			// cos(0) is 1, so the right leg goes to 0.5 rad and the left leg to -0.5 rad.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
