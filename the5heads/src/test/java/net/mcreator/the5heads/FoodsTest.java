/*
 * Eats the mod's foods and checks effects, health, hunger and an advancement. eat looks an item up
 * by name, finishes using a stack of two on the eater and asserts that one remains. Each check
 * starts with a fresh player so effects do not carry over.
 */
package net.mcreator.the5heads;

import static net.mcreator.the5heads.InWorld.effects;
import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.item.TheheartofcorruptionItem;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static ItemStack eat(String name, LivingEntity eater) {
		Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the5heads", name));
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, eater.field_70170_p, eater);
		assertEquals(1, stack.func_190916_E(), name + " eaten");
		return stack;
	}

	@Test
	void foodsWithProceduresApplyTheirEffects() {
		ServerWorld world = InWorld.world();
		ServerPlayerEntity player = InWorld.player(world);
		eat("lasagnaposion", player);
		assertEquals(Map.of(field_76436_u, "200/1"), effects(player));
		player = InWorld.player(world);
		eat("fiveheadbrain", player);
		assertEquals(Map.of(field_76420_g, "600/1"), effects(player));

		player = InWorld.player(world);
		// The piggypakistan advancement starts incomplete and must be granted by eating the heart.
		AdvancementProgress progress = player.func_192039_O().func_192747_a(
				world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("the5heads:piggypakistan")));
		assertFalse(progress.func_192105_a());
		float health = player.func_110143_aJ();
		eat("theheartofcorruption", player);
		// Each value is duration/amplifier, so 400/5 is 400 ticks at amplifier 5. Five effects are
		// expected, and health must fall by exactly 7.
		Map<Effect, String> heart = Map.of(field_76419_f, "400/2", field_76431_k, "400/5", field_76428_l, "400/3", field_82731_v, "400/1",
				field_76436_u, "400/2");
		assertEquals(heart, effects(player));
		assertEquals(health - 7, player.func_110143_aJ());
		assertTrue(progress.func_192105_a());

		LivingEntity mob = InWorld.mob(world);
		// The item is called directly on a one-item stack so that a non-player eater is covered.
		// The mob must start at full health, since its health is expected to end at its maximum
		// minus 7.
		TheheartofcorruptionItem.block.func_77654_b(new ItemStack(TheheartofcorruptionItem.block), world, mob);
		assertEquals(heart, effects(mob));
		assertEquals(mob.func_110138_aP() - 7, mob.func_110143_aJ());
	}

	@Test
	void plainFoodsFeedWithoutEffects() {
		for (Object[] food : new Object[][] {{"lasagna", 4}, {"tomato", 4}, {"afterburger", 8}}) {
			ServerPlayerEntity player = InWorld.player(InWorld.world());
			// Food level is set to 10 first, so afterburger must end at 18 and lasagna and tomato
			// at 14, with no active effects.
			player.func_71024_bL().func_75114_a(10);
			eat((String) food[0], player);
			assertEquals(10 + (int) food[1], player.func_71024_bL().func_75116_a(), (String) food[0]);
			assertTrue(player.func_70651_bq().isEmpty());
		}
	}
}
