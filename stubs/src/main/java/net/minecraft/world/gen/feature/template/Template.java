// Stand-in for Minecraft 1.15.2 (not the game): a structure template known by its name; placing it records it in the world's templates list (no blocks are set).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	public final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templates.add(new World.PlacedTemplate(this, pos));
	}

	@Override
	public String toString() {
		return "Template[" + name + "]";
	}
}
