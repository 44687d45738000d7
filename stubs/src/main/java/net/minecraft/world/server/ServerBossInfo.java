// Stand-in for Minecraft 1.15.2 (not the game): a boss bar on the server (the players who see it are not kept: nothing reads them).
package net.minecraft.world.server;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
	}

	public void func_186761_b(ServerPlayerEntity player) {
	}
}
