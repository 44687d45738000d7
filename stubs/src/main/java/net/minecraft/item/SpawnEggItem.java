// Stand-in for Minecraft 1.15.2 (not the game): a spawn egg; used on a block it puts its entity beside the block.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> field_195990_e;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_195990_e = type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a();
		// Only air keeps the clicked position here; Minecraft keeps it for any block without
		// collision, and retypes spawners.
		if (!world.func_175623_d(pos))
			pos = pos.func_177972_a(context.func_196000_l());
		Entity entity = field_195990_e.func_200721_a(world);
		if (entity != null) {
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			world.func_217376_c(entity);
			stack.func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
