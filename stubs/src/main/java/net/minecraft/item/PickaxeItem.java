// Stand-in for Minecraft 1.15.2 / Forge 31 (not the game): a pickaxe (harvests pickaxe blocks up to its tier's level, and stone and metal).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.getHarvestTool() == ToolType.PICKAXE)
			return func_200891_d().func_200925_d() >= state.getHarvestLevel();
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151573_f && material != Material.field_151574_g && material != Material.field_151576_e
				? super.func_150893_a(stack, state)
				: field_77864_a;
	}
}
