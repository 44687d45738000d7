// Stand-in for Minecraft 1.15.2 (not the game): a server world's save handler, here only the way to its TemplateManager.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templateManager = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
