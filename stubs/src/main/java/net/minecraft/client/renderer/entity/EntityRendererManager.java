// Stand-in for Minecraft 1.15.2 (not the game): keeps the renderer built for each entity type (filled by RenderingRegistry.loadEntityRenderers).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
