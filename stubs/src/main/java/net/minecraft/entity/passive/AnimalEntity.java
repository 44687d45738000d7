// Stand-in for Minecraft 1.15.2 (not the game): an animal fed with its breeding item falls in love (or grows up if a child).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146082_f(PlayerEntity player) {
		inLove = 600;
		field_70170_p.func_72960_a(this, (byte) 18);
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.field_72995_K && func_70874_b() == 0 && inLove <= 0) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return true;
			}
			if (func_70631_g_()) {
				func_175505_a(player, stack);
				func_70873_a(Math.min(0, func_70874_b() + (int) (-func_70874_b() / 20 * 0.1F) * 20));
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}
}
