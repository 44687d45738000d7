/*
 * Builds the fixtures the tests share. Each call to world makes a new ServerWorld from the running
 * server, so blocks and entities placed by one test are not seen by another test that asks for its
 * own world. player and mob add their new entity to the given world before returning it.
 */
package net.mcreator.the5heads;

import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.mcreator.the5heads.entity.OneheadEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

// Shared by the tests: a fresh overworld with a player or a mob in it.
final class InWorld {
	static ServerWorld world() {
		return new ServerWorld(ServerLifecycleHooks.getCurrentServer(), DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		// A random UUID gives every player built here a distinct profile id.
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "steve"));
		world.func_217376_c(player);
		return player;
	}

	static LivingEntity mob(ServerWorld world) {
		LivingEntity mob = (LivingEntity) OneheadEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/** effect → "duration/amplifier" */
	static Map<Effect, String> effects(LivingEntity entity) {
		// Collectors.toMap throws if two instances share one effect, and an instance with 60 and 1
		// maps to "60/1".
		return entity.func_70651_bq().stream()
				.collect(Collectors.toMap(EffectInstance::func_188419_a, e -> e.func_76459_b() + "/" + e.func_76458_c()));
	}
}
