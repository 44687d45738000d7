// Stand-in for Minecraft 1.15.2 (not the game): the client singleton with its (possibly absent) player and the entity renderer manager.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	public ClientPlayerEntity field_71439_g;
	private final EntityRendererManager field_175616_W = new EntityRendererManager();

	/**
	 * Made on first call, unlike the game's.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}
}
