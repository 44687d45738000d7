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
	/**
	 * Only the size reaches the type; the entity classification passed to each builder is dropped
	 * in this stub.
	 */
	public static final EntityType<ArrowEntity> field_200790_d = register("arrow", Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PigEntity> field_200784_X = register("pig", Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 0.9F));
	public static final EntityType<PotionEntity> field_200754_as = register("potion", Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<TNTEntity> field_200735_aa = register("tnt", Builder.<TNTEntity>func_220322_a(TNTEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(0.98F, 0.98F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final IFactory<T> factory;
	private final float width, height;

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String key, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		ForgeRegistries.ENTITIES.register((EntityType<T>) type.setRegistryName(new ResourceLocation("minecraft", key)));
		return type;
	}

	public EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** A new entity of this type at 0, 0, 0, not yet added to the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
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
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped, so types built here carry none, unlike the game.
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Fire immunity is ignored here; the game's type records it.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * These Forge tracking and client-factory settings are all ignored by this stub.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * The id is ignored; the game uses it to look up a data-fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
