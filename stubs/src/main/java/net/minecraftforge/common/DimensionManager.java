// Stand-in for Forge 31 (not Forge): registers a mod dimension type by name (one DimensionType per name).
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		// data and hasSkyLight are ignored here; Forge stores them with the type.
		return existing != null ? existing : new DimensionType(name, type.getFactory());
	}
}
