/*
 * Checks what the mod's weapons do to a mob they hit. hit builds a fresh world, mob and player
 * through InWorld and asserts that the weapon's hit method returns true. The tests then compare
 * the mob's effects, read through InWorld.effects as strings, with fixed maps. The staff test
 * repeats random hits until it has seen each of four outcomes. The last test reads three fixed
 * numbers from the plain sword.
 */
package net.mcreator.the5heads;

import static net.mcreator.the5heads.InWorld.effects;
import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.item.Blockingup360swordItem;
import net.mcreator.the5heads.item.FiveheadstaffItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the5heads", name));
	}

	private static LivingEntity hit(Item weapon, ItemStack stack) {
		ServerWorld world = InWorld.world();
		LivingEntity mob = InWorld.mob(world);
		// A fresh world and mob on each call keep effects and health from earlier hits from
		// leaking into the next check.
		assertTrue(weapon.func_77644_a(stack, mob, InWorld.player(world)));
		return mob;
	}

	@Test
	void hitsApplyTheirProcedures() {
		ItemStack sword = new ItemStack(item("fiveheadsword"));
		LivingEntity mob = hit(item("fiveheadsword"), sword);
		// Map equality means the mob must carry exactly these effects, with no extra ones.
		assertEquals(Map.of(field_76436_u, "40/9", field_76437_t, "40/9", field_76438_s, "40/9", field_76431_k, "40/9", field_82731_v, "40/9",
				field_76419_f, "40/9"), effects(mob));
		// The stack passed to hit is the one read here, so its value shows the change that one hit
		// made.
		assertEquals(1, sword.func_77952_i());
		assertEquals(Map.of(field_76419_f, "90/255", field_76421_d, "90/18", field_76431_k, "90/18", field_76438_s, "90/18", field_76437_t,
				"5/5", field_76436_u, "5/1", field_82731_v, "5/1", field_189112_A, "90/18", field_76433_i, "90/1"),
				effects(hit(item("fiveheadswordupgraded"), new ItemStack(item("fiveheadswordupgraded")))));
		assertEquals(Map.of(field_76421_d, "60/2"), effects(hit(item("garfieldpaw"), new ItemStack(item("garfieldpaw")))));
	}

	@Test
	void staffRollsEachOfItsBranches() {
		Set<String> seen = new HashSet<>();
		// Stops once all four tags are seen, or after 200 hits; if a branch never turns up in 200
		// tries, the final assertion fails.
		for (int i = 0; i < 200 && seen.size() < 4; i++) {
			LivingEntity mob = hit(FiveheadstaffItem.block, new ItemStack(FiveheadstaffItem.block));
			Map<Effect, String> effects = effects(mob);
			effects.values().forEach(v -> assertEquals("60/1", v));
			Set<Effect> curse = Set.of(field_76436_u, field_189112_A, field_188424_y, field_76419_f);
			// The four curse effects come all together or not at all; a partial set fails the else
			// branch.
			if (effects.keySet().containsAll(curse))
				seen.add("curse");
			else
				assertTrue(curse.stream().noneMatch(effects::containsKey), effects.toString());
			if (effects.containsKey(field_76421_d))
				seen.add("slowness");
			if (effects.containsKey(field_82731_v))
				seen.add("wither");
			boolean stew = mob.func_184586_b(Hand.MAIN_HAND).func_77973_b() == Items.field_222115_pz;
			// Both hands must hold the same item, and only that case drops health from 50 to 45.
			assertEquals(stew, mob.func_184586_b(Hand.OFF_HAND).func_77973_b() == Items.field_222115_pz);
			assertEquals(stew ? 45f : 50f, mob.func_110143_aJ());
			if (stew)
				seen.add("hurt");
		}
		assertEquals(Set.of("curse", "slowness", "wither", "hurt"), seen);
	}

	@Test
	void plainSwordCarriesItsTier() {
		SwordItem sword = (SwordItem) Blockingup360swordItem.block;
		// Compared as floats with a 1e-6 tolerance, since 3 + 2.4f is not exact in binary.
		assertEquals(3 + 2.4f, sword.func_200894_d(), 1e-6);
		assertEquals(600, sword.func_77612_l());
		assertEquals(10, sword.func_77619_b());
	}
}
