/*
 * Registers a plain item, "theofgorefield", built by a queued supplier, with no use or hit logic.
 * Its two overrides return fixed values.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class TheofgorefieldItem extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:theofgorefield")
	public static final Item block = null;

	public TheofgorefieldItem(The5headsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("theofgorefield");
		}

		/**
		 * Both overrides ignore their arguments: 0 and 1F are returned for every stack and block
		 * state.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
