// Stand-in for Minecraft 1.15.2 / Forge 31 (not the game): a mining tool; fast on its blocks, worn by mining and hits.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	private final Set<Block> field_150914_c;
	protected final float field_77864_a;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.field_150914_c = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (getToolTypes(stack).stream().anyMatch(state::isToolEffective))
			return field_77864_a;
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_177230_c().properties.hardness != 0.0F)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
