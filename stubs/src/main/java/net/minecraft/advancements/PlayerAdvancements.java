// Stand-in for Minecraft 1.15.2 (not the game): one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private final ServerPlayerEntity player;

	/**
	 * The server is ignored and no saved progress is read, unlike the game, which loads the
	 * player's advancement file.
	 */
	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.func_192099_a(a.criteriaNames());
			return p;
		});
	}

	/**
	 * Only the progress entry is updated here; the game also hands out rewards and announces
	 * completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
