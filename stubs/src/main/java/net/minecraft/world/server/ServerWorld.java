// Stand-in for Minecraft 1.15.2 (not the game): a server's world of one dimension type; spawned particles are recorded with their count.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer field_73061_a;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.field_73061_a = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(new World.Particle(type, x, y, z, count));
		return count;
	}
}
