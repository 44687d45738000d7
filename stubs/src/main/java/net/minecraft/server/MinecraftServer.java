// Stand-in for Minecraft 1.15.2 (not the game): a server with one world per dimension type (made on first use) and the advancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final AdvancementManager field_200255_ai = new AdvancementManager();

	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = field_71305_c.get(type);
		if (world == null) {
			world = new ServerWorld(this, type);
			field_71305_c.put(type, world);
		}
		return world;
	}

	public AdvancementManager func_191949_aK() {
		return field_200255_ai;
	}
}
