// Stand-in for Minecraft 1.15.2 (not the game): a dimension type known by its name, making its Dimension for a world through its factory.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("minecraft", "overworld"), OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/** Stand-in constructor (the real one takes id, suffix and directory): registers the type under its name. */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		setRegistryName(name);
		BY_NAME.put(name, this);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return BY_NAME.values();
	}

	@Override
	public String toString() {
		return "DimensionType{" + getRegistryName() + "}";
	}
}
