// Stand-in for Minecraft 1.15.2 (not the game): the renderer of a humanoid mob (default texture Steve's).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	public BipedRenderer(EntityRendererManager renderManagerIn, M modelBipedIn, float shadowSize) {
		// The game adds head, elytra and held-item layers here.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}
}
