// Stand-in for Minecraft 1.15.2 (not the game): hands out one template per name, only where data/<namespace>/structures/<path>.nbt is on the class path (its contents are not read); null otherwise.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new LinkedHashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		if (TemplateManager.class.getClassLoader().getResource("data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(name, Template::new);
	}
}
