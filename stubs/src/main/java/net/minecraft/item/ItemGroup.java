// Stand-in for Minecraft 1.15.2 (not the game): a creative tab (its label only).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	@Override
	public String toString() {
		return field_78034_o;
	}
}
