// Stand-in for Minecraft 1.15.2 (not the game): the vanilla items the mod names (and the items of the vanilla blocks), registered as minecraft:<name>.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = func_221543_a(Blocks.field_150350_a, new Item.Properties());
	/**
	 * Every item here gets empty properties, so the apple, the golden apples, the spider eye and
	 * the stew are not food, unlike Minecraft.
	 */
	public static final Item field_151034_e = func_221545_a("apple", new Item.Properties());
	public static final Item field_151045_i = func_221545_a("diamond", new Item.Properties());
	public static final Item field_151153_ao = func_221545_a("golden_apple", new Item.Properties());
	public static final Item field_196100_at = func_221545_a("enchanted_golden_apple", new Item.Properties());
	public static final Item field_151117_aB = func_221545_a("milk_bucket", new Item.Properties());
	public static final Item field_151070_bp = func_221545_a("spider_eye", new Item.Properties());
	public static final Item field_151071_bq = func_221545_a("fermented_spider_eye", new Item.Properties());
	public static final Item field_185157_bK = func_221545_a("dragon_breath", new Item.Properties());
	/**
	 * No durability here; Minecraft's shield and trident wear out.
	 */
	public static final Item field_185159_cQ = func_221545_a("shield", new Item.Properties());
	public static final Item field_203184_eO = func_221545_a("trident", new Item.Properties());
	public static final Item field_222115_pz = func_221545_a("suspicious_stew", new Item.Properties());

	static {
		for (Block block : new Block[] { Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l,
				Blocks.field_150368_y, Blocks.field_222388_bz })
			func_221543_a(block, new Item.Properties());
	}

	private static Item func_221543_a(Block block, Item.Properties properties) {
		return func_221546_a(block.getRegistryName(), new BlockItem(block, properties));
	}

	private static Item func_221545_a(String key, Item.Properties properties) {
		return func_221546_a(new ResourceLocation("minecraft", key), new Item(properties));
	}

	private static Item func_221546_a(ResourceLocation name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
