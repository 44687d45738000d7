// Stand-in for Minecraft 1.15.2 (not the game): a model part keeping its rotation point, angles, boxes and children; render only walks the parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	/** The boxes of this part (real name; public here so tests can read them). */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** The child parts (real name; public here so tests can read them). */
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	/** Stand-in record: how many times this part was walked by a render call while shown. */
	public int timesRendered;

	public ModelRenderer(Model model) {
		model.accept(this);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		func_228303_a_(x, y, z, width, height, depth, delta, false);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta));
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty()))
			return;
		timesRendered++;
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/** One box of a part: corner x, y, z, size w, h, d, texture offset u, v and grow delta. */
	public static class ModelBox {
		public final int u, v;
		public final float x, y, z, w, h, d, delta;

		public ModelBox(int u, int v, float x, float y, float z, float w, float h, float d, float delta) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.w = w;
			this.h = h;
			this.d = d;
			this.delta = delta;
		}

		@Override
		public String toString() {
			return "Box[" + x + "," + y + "," + z + " " + w + "x" + h + "x" + d + " uv " + u + "," + v + "]";
		}
	}
}
