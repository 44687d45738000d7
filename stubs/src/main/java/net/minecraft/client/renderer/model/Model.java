// Stand-in for Minecraft 1.15.2 (not the game): a model with its texture size, render-type choice and the parts built for it.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model implements Consumer<ModelRenderer> {
	protected final Function<ResourceLocation, RenderType> field_228281_q_;
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Stand-in record: every ModelRenderer built for this model (top-level parts and children), in build order. */
	public final List<ModelRenderer> parts = new ArrayList<>();

	public Model(Function<ResourceLocation, RenderType> renderTypeIn) {
		this.field_228281_q_ = renderTypeIn;
	}

	@Override
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	public final RenderType func_228282_a_(ResourceLocation texture) {
		return field_228281_q_.apply(texture);
	}

	public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha);
}
