/*
 * Registers a mob named "brain" with Forge: its entity type, a spawn egg, spawn entries in every
 * biome, a client renderer and a hand-built model. The static entity field ties these steps
 * together. initElements must build it before init adds spawn entries and before registerModels
 * binds the renderer, and CustomEntity's packet constructor also reads it. CustomEntity uses
 * flying movement and pathing, goals spread over two selectors, set attribute values and slime
 * block sounds, and keeps func_189654_d set to true. Modelbrain builds cubes on two parts, turns
 * the second a half turn, and draws both with no per-frame posing.
 */
package net.mcreator.the5heads.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class BrainEntity extends The5headsModElements.ModElement {
    /**
     * Stays null until initElements runs; every other use in this class reads it after that point,
     * so reading it earlier would pass null into the registries or the renderer.
     */
    public static EntityType entity = null;
    public BrainEntity(The5headsModElements instance) {
        super(instance, 75);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves both the server factory and the client factory, matched to the
        // two constructors below. Tracking range 64 and update interval 3 set how far away and how
        // often the entity is synced to clients.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.8f)
                .func_206830_a("brain")
                .setRegistryName("brain");
        // Added as a supplier, so the registry reads the entity field only when the supplier is
        // called.
        elements.entities.add(() -> entity);
        // The egg uses the same value for both colour arguments and shares the registry name
        // "brain" with the entity type.
        elements.items.add(() -> new SpawnEggItem(entity, -26215, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("brain"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each registered biome gets a MONSTER spawn entry with weight 20. Minimum and maximum
        // group size are both 4, so groups always hold exactly four.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
        // Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap and pass
        // through MonsterEntity::func_223324_d, which decides whether each spawn attempt goes
        // ahead.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The 0.5f passed to MobRenderer is its shadow size. A new Modelbrain is built each time
        // this factory runs.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelbrain(), 0.5f) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
                // Returns the same texture for every instance, whatever entity is passed in.
                return new ResourceLocation("the5heads:textures/braintexture.png");
            }
        });
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Used on the client when Forge's spawn packet arrives. The packet's contents are ignored
         * and construction goes through the static entity type, which must already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Zeroes field_70728_aV and calls func_94061_f(false) before the movement objects are
            // replaced.
            field_70728_aV = 0;
            func_94061_f(false);
            // Swapping in a flying movement controller (10, true) and a flying path navigator over
            // field_70170_p lets the mob path through the air rather than along the ground.
            field_70765_h = new FlyingMovementController(this, 10, true);
            field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Super's goals are kept, and the ones below are added on top of them. Priorities 1 to
            // 6 are shared out between field_70714_bg and field_70715_bh; within each selector the
            // lower number comes first.
            super.func_184651_r();
            // Speed multiplier 1.2; true keeps the chase going when the target is out of sight.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
            // Picks PlayerEntity targets; the first flag requires line of sight and false drops
            // the nearby-only limit.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            // func_220794_a is given this mob's own class, so the HurtByTargetGoal is set up for
            // members of the same type.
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
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after super's drops, so each call adds one more stack of Items.field_151071_bq
            // on top of whatever super dropped.
            this.func_199701_a_(new ItemStack(Items.field_151071_bq, 1));
        }
        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // The step sound plays at arguments 0.15f and 1, so it is quieter than the default
            // call.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        /**
         * Left empty and never calls super, so super's handling of this update is skipped
         * entirely.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity stays off no matter what value is requested
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            this.func_189654_d(true);
        }
    }

    /**
     * The box calls on bone and bone2 form a layered shape, and the two parts mirror each other.
     * Each call to func_78784_a then func_228303_a_ adds one cuboid.
     */
    public static class Modelbrain extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        public Modelbrain() {
            // Both set to 128; the integer pairs given to func_78784_a below (up to 59) are read
            // against these values.
            field_78090_t = 128;
            field_78089_u = 128;
            bone = new ModelRenderer(this);
            // The fractional parts of these three values cancel the fractions in the box
            // coordinates. For example, 0.0366 plus -4.0366 gives -4.0 on the first axis, and
            // 16.7805 plus -2.7805 gives 14.0 on the second, so the cubes land on whole-unit
            // positions.
            bone.func_78793_a(0.0366F, 16.7805F, -0.0366F);
            bone.func_78784_a(22, 30).func_228303_a_(-4.0366F, -2.7805F, -3.9634F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(37, 13).func_228303_a_(-5.0366F, -1.7805F, -3.9634F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(59, 3).func_228303_a_(1.9634F, 2.2195F, -2.9634F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(12, 56).func_228303_a_(-6.0366F, 0.2195F, -2.9634F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-5.0366F, 0.2195F, -5.9634F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(52, 32).func_228303_a_(-4.0366F, 0.2195F, -6.9634F, 8.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 22).func_228303_a_(3.9634F, 0.2195F, -5.9634F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(26, 19).func_228303_a_(4.9634F, -0.7805F, -4.9634F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 22).func_228303_a_(3.9634F, 0.2195F, -3.9634F, 2.0F, 3.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(22, 27).func_228303_a_(4.9634F, 0.2195F, -4.9634F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(16, 2).func_228303_a_(5.9634F, 0.2195F, -4.9634F, 1.0F, 3.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(15, 15).func_228303_a_(-7.0366F, 0.2195F, -4.9634F, 1.0F, 3.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(12, 26).func_228303_a_(4.9634F, 0.2195F, 4.0366F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(16, 2).func_228303_a_(3.9634F, 0.2195F, 4.0366F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 11).func_228303_a_(-4.0366F, 0.2195F, 4.0366F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(4, 26).func_228303_a_(-5.0366F, 0.2195F, 4.0366F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 26).func_228303_a_(-6.0366F, 0.2195F, 3.0366F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(26, 14).func_228303_a_(-3.0366F, 0.2195F, 5.0366F, 7.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(16, 14).func_228303_a_(-6.0366F, 0.2195F, -4.9634F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(20, 59).func_228303_a_(-3.0366F, 2.2195F, -2.9634F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(0, 52).func_228303_a_(-3.0366F, -2.7805F, -3.9634F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(20, 50).func_228303_a_(-1.0366F, -3.7805F, -3.9634F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(47, 18).func_228303_a_(-0.0366F, -3.7805F, -3.9634F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(47, 9).func_228303_a_(-2.0366F, -3.7805F, -3.9634F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(47, 0).func_228303_a_(0.9634F, -3.7805F, -3.9634F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(40, 51).func_228303_a_(1.9634F, -2.7805F, -3.9634F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(50, 52).func_228303_a_(-6.0366F, -0.7805F, -3.9634F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(57, 14).func_228303_a_(-4.0366F, -0.7805F, 5.0366F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(57, 12).func_228303_a_(-4.0366F, -0.7805F, -5.9634F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(57, 20).func_228303_a_(-2.0366F, -1.7805F, 5.0366F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(40, 47).func_228303_a_(-2.0366F, -1.7805F, -5.9634F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(30, 52).func_228303_a_(4.9634F, -0.7805F, -3.9634F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(37, 3).func_228303_a_(3.9634F, -1.7805F, -3.9634F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(52, 41).func_228303_a_(-5.0366F, -0.7805F, 4.0366F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(52, 37).func_228303_a_(-5.0366F, -0.7805F, -4.9634F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(52, 45).func_228303_a_(-4.0366F, -1.7805F, 4.0366F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(52, 43).func_228303_a_(-4.0366F, -1.7805F, -4.9634F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(57, 22).func_228303_a_(-2.0366F, -2.7805F, 4.0366F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(57, 18).func_228303_a_(-2.0366F, -2.7805F, -4.9634F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(27, 19).func_228303_a_(2.9634F, -2.7805F, -3.9634F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(0, 11).func_228303_a_(-2.0366F, -2.7805F, -3.9634F, 4.0F, 3.0F, 8.0F, 0.0F, false);
            bone2 = new ModelRenderer(this);
            // The same cancelling applies here: -0.0435 plus -3.9565 gives -4.0, and 21.2826 plus
            // -1.2826 gives 20.0.
            bone2.func_78793_a(-0.0435F, 21.2826F, 0.0F);
            // A rotation of about -π on the third axis turns bone2 a half turn, flipping the signs
            // of its first two axes. Its cubes, built like bone's upper layers, therefore face the
            // other way and close the shape from the opposite side.
            setRotationAngle(bone2, 0.0F, 0.0F, -3.1416F);
            bone2.func_78784_a(27, 0).func_228303_a_(-3.9565F, -1.2826F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(32, 33).func_228303_a_(-4.9565F, -0.2826F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(10, 47).func_228303_a_(-2.9565F, -1.2826F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(30, 43).func_228303_a_(-0.9565F, -2.2826F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(0, 43).func_228303_a_(0.0435F, -2.2826F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(42, 32).func_228303_a_(-1.9565F, -2.2826F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(42, 42).func_228303_a_(1.0435F, -2.2826F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(20, 41).func_228303_a_(2.0435F, -1.2826F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(10, 38).func_228303_a_(-5.9565F, 0.7174F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(57, 0).func_228303_a_(-3.9565F, 0.7174F, 5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(52, 47).func_228303_a_(-3.9565F, 0.7174F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(40, 45).func_228303_a_(-1.9565F, -0.2826F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(40, 43).func_228303_a_(-1.9565F, -0.2826F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(37, 23).func_228303_a_(5.0435F, 0.7174F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(0, 33).func_228303_a_(4.0435F, -0.2826F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(47, 29).func_228303_a_(-4.9565F, 0.7174F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(47, 27).func_228303_a_(-4.9565F, 0.7174F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(37, 0).func_228303_a_(-3.9565F, -0.2826F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(16, 0).func_228303_a_(-3.9565F, -0.2826F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(10, 33).func_228303_a_(-1.9565F, -1.2826F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(12, 22).func_228303_a_(-1.9565F, -1.2826F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(12, 27).func_228303_a_(3.0435F, -1.2826F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-1.9565F, -1.2826F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angle fields directly. In this class it is called only from the
         * constructor, so the angles are fixed after construction.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
