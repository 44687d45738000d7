/*
 * Adds one food item: the element queues a supplier of FoodItemCustom, and after item registration
 * the static block field receives the item registered as the5heads:afterburger.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class AfterburgerItem extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:afterburger")
	public static final Item block = null;

	public AfterburgerItem(The5headsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			// The bare name takes the active mod's namespace, so it must come out as the5heads for
			// the block holder above to find this item.
			setRegistryName("afterburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
