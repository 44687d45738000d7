// Stand-in for Minecraft 1.15.2 (not the game): the humanoid model with the vanilla head, body, arm and leg boxes.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * It extends EntityModel directly, unlike the game's BipedModel, which is an AgeableModel that
 * scales a child's parts; here the left limbs are not mirrored, and no arm pose or sneaking state
 * is kept.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public BipedModel(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public BipedModel(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
		super(RenderType::func_228640_c_);
		field_78090_t = textureWidthIn;
		field_78089_u = textureHeightIn;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize);
		field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F);
		field_178720_f.func_78793_a(0.0F, yOffset, 0.0F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize);
		field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f })
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * It poses only the head and the walking swing of the limbs; the game also handles riding,
	 * sneaking, arm poses, swimming and attack swings.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178720_f.field_78796_g = field_78116_c.field_78796_g;
		field_178720_f.field_78795_f = field_78116_c.field_78795_f;
		field_178723_h.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
