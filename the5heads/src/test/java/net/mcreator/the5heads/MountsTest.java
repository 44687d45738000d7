/*
 * Feeds GorfieldEntity and RokketackmonsterEntity from a full stack until tamed, then checks
 * riding, healing by food and that an unaccepted food never tames. Each test then checks one
 * behaviour of its own mob: a contact effect or an explosion on a kill. The shared helper runs its
 * steps in one world and returns the tamed mount.
 */
package net.mcreator.the5heads;

import static net.mcreator.the5heads.InWorld.effects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.block.ABNOOreBlockBlock;
import net.mcreator.the5heads.entity.GorfieldEntity;
import net.mcreator.the5heads.entity.OneheadEntity;
import net.mcreator.the5heads.entity.RokketackmonsterEntity;
import net.mcreator.the5heads.item.LasagnaItem;
import net.mcreator.the5heads.item.TomatoItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MountsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static boolean interact(TameableEntity mount, ServerPlayerEntity player) {
		// Only the two mount classes are handled, and any other TameableEntity fails the cast with
		// ClassCastException.
		return mount instanceof GorfieldEntity.CustomEntity ? ((GorfieldEntity.CustomEntity) mount).func_184645_a(player, Hand.MAIN_HAND)
				: ((RokketackmonsterEntity.CustomEntity) mount).func_184645_a(player, Hand.MAIN_HAND);
	}

	// a player feeds a full stack until the mount is tamed (1 in 3 a try), rides it, heals it when hurt; other food never tames
	private static TameableEntity tameRideAndHeal(EntityType<?> type, IItemProvider food) {
		ServerWorld world = InWorld.world();
		ServerPlayerEntity player = InWorld.player(world);
		TameableEntity mount = (TameableEntity) type.func_200721_a(world);
		world.func_217376_c(mount);
		ItemStack stack = new ItemStack(food, 64);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		int fed = 0;
		// The loop stops on taming or an empty stack, and every try must report handled. Each try
		// uses one item, so the stack falls by fed.
		while (!mount.func_70909_n() && !stack.func_190926_b()) {
			assertTrue(interact(mount, player));
			fed++;
		}
		assertTrue(mount.func_70909_n(), type + " tamed within a stack");
		assertTrue(mount.func_152114_e(player));
		assertEquals(64 - fed, stack.func_190916_E());
		String hearts = world.entityEvents.stream().filter(e -> e.entity == mount).map(e -> "" + e.id).collect(Collectors.joining());
		// Failed tries each leave event 6 and the taming try leaves event 7, so taming on the
		// third feed gives "667".
		assertEquals("6".repeat(fed - 1) + "7", hearts);
		assertSame(mount, player.func_184187_bx());

		mount.func_70097_a(DamageSource.field_76377_j, 50);
		float hurt = mount.func_110143_aJ();
		assertTrue(interact(mount, player));
		// With the mount hurt by 50, one more feed adds exactly 4 health and uses one more item,
		// leaving 63 - fed.
		assertEquals(hurt + 4, mount.func_110143_aJ());
		assertEquals(63 - fed, stack.func_190916_E());

		// A second, unspawned mount of the same type gets 30 tomato feeds. It stays wild and the
		// tomato stack stays at 64, so failed feeds of that food consume nothing.
		TameableEntity wild = (TameableEntity) type.func_200721_a(world);
		ItemStack tomato = new ItemStack(TomatoItem.block, 64);
		player.func_184611_a(Hand.MAIN_HAND, tomato);
		for (int i = 0; i < 30; i++)
			interact(wild, player);
		assertFalse(wild.func_70909_n());
		assertEquals(64, tomato.func_190916_E());
		return mount;
	}

	@Test
	void gorfieldIsTamedWithLasagnaRiddenHealedAndStrengthenedByTouch() {
		TameableEntity gorfield = tameRideAndHeal(GorfieldEntity.entity, LasagnaItem.block);
		ServerPlayerEntity player = InWorld.player((ServerWorld) gorfield.field_70170_p);
		// A new player in the mount's world touches it, and the effect lands on the mount.
		gorfield.func_70100_b_(player);
		assertEquals(Map.of(Effects.field_76420_g, "100/0"), effects(gorfield));
	}

	@Test
	void rokketackIsTamedWithAbnoOreHealedByFourAndExplodesOnAKill() {
		// The tamed mount is not used further. The explosion check builds its own world so that
		// earlier steps add nothing to its explosions list.
		tameRideAndHeal(RokketackmonsterEntity.entity, ABNOOreBlockBlock.block);
		ServerWorld world = InWorld.world();
		TameableEntity rokketack = (TameableEntity) RokketackmonsterEntity.entity.func_200721_a(world);
		rokketack.func_70107_b(5.5, 64, -7.5);
		world.func_217376_c(rokketack);
		LivingEntity victim = (LivingEntity) OneheadEntity.entity.func_200721_a(world);
		world.func_217376_c(victim);
		victim.func_70097_a(DamageSource.func_76358_a(rokketack), 1000);
		assertEquals(1, world.explosions.size());
		Explosion boom = world.explosions.get(0);
		// The explosion centres on the killer, not the victim, with x and z cut toward zero: 5.5
		// and -7.5 become 5.0 and -7.0.
		assertEquals(List.of(5.0, 64.0, -7.0, 3.0f, Explosion.Mode.BREAK), List.of(boom.x, boom.y, boom.z, boom.size, boom.mode));
	}
}
