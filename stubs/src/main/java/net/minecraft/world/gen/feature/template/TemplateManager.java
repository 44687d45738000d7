// Stand-in for Minecraft 1.15.2 (not the game): hands out one template per name, for any name (no .nbt files are read).
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new LinkedHashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, Template::new);
	}
}
