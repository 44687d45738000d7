/*
 * Drives one table of expected values through nineteen mob types. Each row spawns its mob in a new
 * world with a new player and checks max health, the two attributes the row calls damage and
 * speed, and both hand items. It then checks the AI goals, which of three damage sources the mob
 * ignores, its boss bar after a hit and what it drops on death. The goal check compresses both
 * goal selectors into one short string so a row can list them in a single literal.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.block.*;
import net.mcreator.the5heads.entity.*;
import net.mcreator.the5heads.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	/**
	 * Each row describes one mob. drop is null when nothing should drop, immune lists source keys
	 * separated by spaces, and boss says whether a bossInfo field is read.
	 */
	record Mob(EntityType<?> type, double health, double damage, double speed, IItemProvider main, IItemProvider off, IItemProvider drop,
			String immune, boolean boss, String goals) {
	}

	// goal selector "priority+initials …" | target selector (MA = MeleeAttackGoal, NAT = NearestAttackableTargetGoal…)
	private static String goals(MobEntity mob) {
		return List.of(mob.goalSelector(), mob.targetSelector()).stream().map(s -> s.goals.stream().map(g -> {
			Class<?> c = g.func_220772_j().getClass();
			// Anonymous goals are named after their superclass. A trailing Goal after at least one
			// character is cut and lowercase letters are removed, so MeleeAttackGoal at priority 1
			// becomes 1MA.
			return g.func_75190_h() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName().replaceFirst("(.)Goal$", "$1").replaceAll("[a-z]", "");
		}).collect(Collectors.joining(" "))).collect(Collectors.joining("|"));
	}

	@Test
	void eachMobHasItsStatsGearGoalsDropImmunitiesAndBossBar() throws Exception {
		Item air = Items.field_190931_a;
		// These goal strings are shared by several rows, and all names every source key the
		// immunity loop uses.
		String std = "1MA 3RW 5LR 6S|2NAT 4HBT", all = "fall arrow potion";
		String melee2 = "1MA 2RW 5LR 6S|3NAT 4HBT";
		List<Mob> mobs = List.of(
				new Mob(Blockingup360Entity.entity, 90, 3, .3, Blockingup360swordItem.block, air, FiveheadbrainItem.block, "", true, std),
				new Mob(BrainEntity.entity, 100, 9, .3, air, air, Items.field_151071_bq, "fall", false, std),
				new Mob(EmbpicEntity.entity, 300, 3, .3, EmbpicswordItem.block, air, AfterburgerItem.block, "", true, "1MA 2RW 4LR 5S|3HBT"),
				new Mob(FiveheadEntity.entity, 1024, 9, .3, air, air, FiveheadoreupgradedBlock.block, "", true, std),
				new Mob(FiveheadzombieEntity.entity, 37, 8, .3, air, air, Items.field_185157_bK, "fall", false,
						"1MA 3RW 5LR 6S 7OD|2NAT 4HBT"),
				new Mob(GethxlpEntity.entity, 500, 3, .3, GethxlpswordItem.block, air, Blocks.field_222388_bz, "arrow", true, std),
				new Mob(GlitchfiveheadmobEntity.entity, 40, 5, .3, air, air, GlitchfiveheadBlock.block, "", false,
						"2AE 3LA 4MA 5RW 7LR 8S|1NAT 6HBT"),
				new Mob(GorfieldEntity.entity, 700, 33, .5, air, air, TheofgorefieldItem.block, "arrow", true,
						"1FO 2OHT 3OHBT 5MA 6RW 7T 9LR 10S 11B|4NAT 8HBT"),
				new Mob(OneheadEntity.entity, 50, 1, .3, air, air, null, "", false, std),
				new Mob(RokketackmonsterEntity.entity, 152, 9, .3, air, air, FiveheadbowupgradedItem.block, "fall", true,
						"1B 2OHT 3FO 4FP 5OHBT 6MA 9LA 10RW 12LR 13S|7NAT 8NAT 11HBT"),
				new Mob(SpeakerEntity.entity, 50, 8, .3, air, air, Items.field_151070_bp, "", false, "1MA 3RW 5T 6LR 7S|2NAT 4HBT"),
				new Mob(SweatandtearsEntity.entity, 110, 3, .3, SweatandtearsswordItem.block, Items.field_151117_aB,
						Items.field_151045_i, "potion", true, melee2),
				new Mob(TheheadsEntity.entity, 833, 9, .3, air, air, null, all, true, "1MA 3LA 4RW 6LR 7S|2NAT 5HBT"),
				new Mob(TheheadsbowEntity.entity, 833, 9, .3, FiveheadbowupgradedItem.block, air, null, all, true,
						"1MA 2G 4LA 5RW 7LR 8S 1RA|3NAT 6HBT"),
				new Mob(TheheadstntEntity.entity, 834, 9, .3, air, air, null, all, true, std),
				new Mob(TheheadsmeleeEntity.entity, 884, 9, .3, FiveheadswordItem.block, Items.field_203184_eO, null, all, true,
						"1MA 3AE 4RW 6LAT 7LR 8S|2NAT 5HBT"),
				new Mob(TheheadsfinalEntity.entity, 999, 26, .3, FiveheadswordupgradedItem.block, air, ReactorItem.block, all, true,
						"1MA 3RW 5LAT 6LR 7S|2NAT 4HBT"),
				new Mob(UltbeeEntity.entity, 190, 3, .3, UltbeeswordItem.block, Items.field_185159_cQ, FiveheadblockBlock.block, "arrow",
						true, melee2),
				new Mob(UltbeemonsterEntity.entity, 230, 10, .3, air, air, Blocks.field_150368_y, "fall arrow", true,
						"1MA 3RW 4RW 6LR 7S 8BD|2NAT 5HBT"));
		for (Mob row : mobs) {
			String name = row.type().getRegistryName().toString();
			ServerWorld world = InWorld.world();
			ServerPlayerEntity player = InWorld.player(world);
			MobEntity mob = (MobEntity) row.type().func_200721_a(world);
			mob.func_70107_b(4.5, 64, -2.5);
			world.func_217376_c(mob);
			assertEquals(row.health(), mob.func_110138_aP(), name);
			assertEquals(row.damage(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			// Speed is compared within 1e-9, while health and damage must match exactly.
			assertEquals(row.speed(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, name);
			// Rows give air for an empty hand, so a mob holding nothing must report air in that
			// slot.
			assertEquals(row.main().func_199767_j(), mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), name);
			assertEquals(row.off().func_199767_j(), mob.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b(), name);
			assertEquals(row.goals(), goals(mob), name);

			// Each source is built against the same player, and the arrow and potion sources also
			// need their projectile entity.
			Map<String, DamageSource> sources = Map.of("fall", DamageSource.field_76379_h, "arrow",
					DamageSource.func_76353_a(new ArrowEntity(world, player), player), "potion",
					DamageSource.func_76354_b(new PotionEntity(world, player), player));
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				float before = mob.func_110143_aJ();
				boolean immune = row.immune().contains(source.getKey());
				// A source counts as ignored when its key occurs in the immune string. With "fall
				// arrow", the fall and arrow hits must return false and leave health unchanged,
				// while the potion hit must return true and lower it.
				assertEquals(!immune, mob.func_70097_a(source.getValue(), 5), name + " " + source.getKey());
				assertEquals(immune, mob.func_110143_aJ() == before, name + " " + source.getKey());
			}

			// Non-immune hits took at most 15 above, and this one takes 20, 35 in all. That is
			// below the lowest health in the table, 37, so the mob still lives when the bar is
			// read after the tick.
			mob.func_70097_a(DamageSource.func_76365_a(player), 20);
			mob.func_70071_h_();
			if (row.boss()) {
				// getDeclaredField only searches the mob's own runtime class, so a boss row whose
				// class does not declare bossInfo fails with NoSuchFieldException.
				Field bar = mob.getClass().getDeclaredField("bossInfo");
				bar.setAccessible(true);
				float percent = ((ServerBossInfo) bar.get(mob)).func_186738_f();
				assertTrue(percent < 1, name);
				// The bar must show the health fraction, for example 90 of 100 as 0.9, and it must
				// be below 1 because of the hit.
				assertEquals(mob.func_110143_aJ() / mob.func_110138_aP(), percent, name);
			}

			mob.func_70097_a(DamageSource.func_76365_a(player), 100000);
			// The world is new for this row, so every item entity in it came from this mob's
			// death, and a null drop expects no items at all.
			List<Item> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
					.collect(Collectors.toList());
			assertEquals(row.drop() == null ? List.of() : List.of(row.drop().func_199767_j()), drops, name);
		}
	}
}
