// Stand-in for Minecraft 1.15.2 (not the game): the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block is a plain Block put in Forge's block registry, unlike the game, which builds
 * subclasses such as grass and wither rose and registers them in its own registry.
 */
public class Blocks {
	public static final Block field_150350_a = func_222382_a("air", Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = func_222382_a("grass_block", Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = func_222382_a("dirt", Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196660_k = func_222382_a("coarse_dirt", Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196661_l = func_222382_a("podzol", Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150368_y = func_222382_a("lapis_block", Block.Properties.func_200945_a(Material.field_151573_f));
	public static final Block field_222388_bz = func_222382_a("wither_rose", Block.Properties.func_200945_a(Material.field_151585_k));

	private static Block func_222382_a(String key, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation("minecraft", key));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
