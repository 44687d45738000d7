/*
 * Adds a ranged item that fires an arrow when released. Using it calls func_184598_c on the player
 * and reports SUCCESS with the player's stack for that hand; the item also reports UseAction.BOW
 * and returns 72000 from func_77626_a. On release, a ServerPlayerEntity fires through the first
 * shoot with power 2, damage 10 and knockback 5. The second shoot aims one arrow from an entity at
 * a target with the same damage and knockback.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class FiveheadbowupgradedItem extends The5headsModElements.ModElement {
	/**
	 * Holds the registered Item for this element, written by the loader.
	 */
	@ObjectHolder("the5heads:fiveheadbowupgraded")
	public static final Item block = null;
	public FiveheadbowupgradedItem(The5headsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("fiveheadbowupgraded");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other user releases without firing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2f becomes 4 inside shoot; the returned arrow is kept so its pickup status
				// can be set.
				ArrowEntity entityarrow = shoot(world, entity, 2f, 10, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The arrow is already in the world, but it is the same object, so setting
				// DISALLOWED here still applies to it.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Passes the shooter's look vector, twice the power (2f gives 4) and 0 as the last argument,
	 * then applies the damage and knockback, hands the arrow to the world's func_217376_c and
	 * returns it for further changes.
	 */
	public static ArrowEntity shoot(World world, LivingEntity entity, float power, double damage, int knockback) {
		ArrowEntity entityarrow = new ArrowEntity(world, entity);
		Vec3d look = entity.func_70040_Z();
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity entityarrow = new ArrowEntity(entity.field_70170_p, entity);
		// aimY sums two of the target's getters and subtracts 1.1; deltaX and deltaZ are
		// differences of the same getters on target and shooter.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double deltaX = target.func_226277_ct_() - entity.func_226277_ct_();
		double deltaZ = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance: with deltaX 3 and deltaZ 4 the
		// distance is 5, so 1.0 is added to aimY minus the arrow's height; power is 2 and 12 is
		// the last argument.
		entityarrow.func_70186_c(deltaX, aimY - entityarrow.func_226278_cu_() + Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 1f * 2, 12.0F);
		// Damage 10 and knockback 5 are fixed here and match the values the release path passes.
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entity.field_70170_p.func_217376_c(entityarrow);
	}
}
