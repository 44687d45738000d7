// Stand-in for Minecraft 1.15.2 (not the game): an entity kind made by its builder; creates entities from its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = register("arrow", Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PigEntity> field_200784_X = register("pig", Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 0.9F));
	public static final EntityType<PotionEntity> field_200754_as = register("potion", Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<TNTEntity> field_200735_aa = register("tnt", Builder.<TNTEntity>func_220322_a(TNTEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(0.98F, 0.98F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width, height;
	private final boolean velocityUpdates;
	private final int trackingRange, updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String key, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		ForgeRegistries.ENTITIES.register((EntityType<T>) type.setRegistryName(new ResourceLocation("minecraft", key)));
		return type;
	}

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, boolean velocityUpdates,
			int trackingRange, int updateInterval, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.velocityUpdates = velocityUpdates;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
	}

	/** A new entity of this type at 0, 0, 0, not yet added to the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return velocityUpdates;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateInterval() {
		return updateInterval;
	}

	public String func_210760_a() {
		ResourceLocation name = getRegistryName();
		return name == null ? "entity.unregistered" : "entity." + name.toString().replace(':', '.').replace('/', '.');
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F, height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height, velocityUpdates, trackingRange, updateInterval, customClientFactory);
		}
	}
}
