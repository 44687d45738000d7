// Stand-in for Minecraft 1.15.2 (not the game): the vanilla sounds the mod names, registered as minecraft:<name>.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Unlike the game's class, no fields keep these sounds; each one is only handed to the
		// sound registry.
		for (String name : new String[] { "block.ender_chest.close", "block.note_block.bell", "block.note_block.chime",
				"block.note_block.flute", "block.note_block.guitar", "block.note_block.snare", "block.slime_block.fall",
				"block.slime_block.hit", "block.slime_block.place", "block.slime_block.step", "block.wool.step", "entity.blaze.shoot",
				"entity.egg.throw", "entity.elder_guardian.ambient", "entity.enderman.scream", "entity.generic.death",
				"entity.generic.hurt", "entity.ghast.death", "entity.shulker.close", "entity.zombie.ambient", "entity.zombie.death",
				"entity.zombie.hurt" })
			func_187510_a(name);
	}

	private static SoundEvent func_187510_a(String name) {
		ResourceLocation rl = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(rl);
		sound.setRegistryName(rl);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
