// Stand-in for Minecraft 1.15.2 (not the game): a spawn egg; used on a block it puts its entity beside the block.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_195990_e;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_195990_e = type;
		this.field_195988_c = primaryColor;
		this.field_195989_d = secondaryColor;
		field_195987_b.put(type, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? field_195988_c : field_195989_d;
	}

	/** Stand-in: the type this egg spawns (real: getType(CompoundNBT) without NBT). */
	public EntityType<?> getSpawnedType() {
		return field_195990_e;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a();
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
