/*
 * Checks the client renderer map for the mod's mob types. Each of the 19 must have a MobRenderer
 * with a model and a texture under the5heads:textures/. BrainEntity's custom model must have the
 * expected boxes and draw each of its two parts once per render. UltbeeEntity must use a biped
 * renderer whose single layer is an armour layer built on the same model.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.the5heads.entity.BrainEntity;
import net.mcreator.the5heads.entity.UltbeeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "rawtypes", "unchecked" })
class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static float[] box(ModelRenderer.ModelBox b) {
		// Values come out in the fixed order x, y, z, w, h, d, u, v, matching the arrays the
		// assertions compare against.
		return new float[] { b.x, b.y, b.z, b.w, b.h, b.d, b.u, b.v };
	}

	@Test
	void eachMobHasItsRendererModelAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		ServerWorld world = InWorld.world();
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("the5heads")).collect(Collectors.toList());
		// This matches the 19 entries LoadTest expects, and a type with no renderer gets null,
		// which fails the instanceof check.
		assertEquals(19, mobs.size());
		for (EntityType<?> type : mobs) {
			EntityRenderer r = renderers.get(type);
			assertTrue(r instanceof MobRenderer, type + " has a mob renderer");
			assertNotNull(((MobRenderer) r).func_217764_d(), type + " has a model");
			// A new unspawned entity of the type is enough to ask the renderer for its texture.
			assertTrue(r.func_110775_a(type.func_200721_a(world)).toString().startsWith("the5heads:textures/"), type + " has its texture");
		}

		LivingRenderer brain = (LivingRenderer) renderers.get(BrainEntity.entity);
		LivingEntity aBrain = (LivingEntity) BrainEntity.entity.func_200721_a(world);
		ResourceLocation brainTexture = new ResourceLocation("the5heads:textures/braintexture.png");
		assertFalse(brain instanceof BipedRenderer);
		assertEquals(brainTexture, brain.func_110775_a(aBrain));
		BrainEntity.Modelbrain model = (BrainEntity.Modelbrain) brain.func_217764_d();
		// Part order matters: get(0) and get(1) below assume the part with 41 boxes comes first.
		assertEquals(List.of(41, 23), model.parts.stream().map(p -> p.field_78804_l.size()).collect(Collectors.toList()));
		ModelRenderer bone = model.parts.get(0), bone2 = model.parts.get(1);
		// One box per part, plus the second part's position and rotation fields, pin the geometry
		// exactly, since assertArrayEquals on floats uses no tolerance here.
		assertArrayEquals(new float[] { -4.0366F, -2.7805F, -3.9634F, 1, 3, 8, 22, 30 }, box(bone.field_78804_l.get(0)));
		assertArrayEquals(new float[] { -1.9565F, -1.2826F, -4, 4, 3, 8, 0, 0 }, box(bone2.field_78804_l.get(22)));
		assertArrayEquals(new float[] { -0.0435F, 21.2826F, 0, 0, 0, -3.1416F },
				new float[] { bone2.field_78800_c, bone2.field_78797_d, bone2.field_78798_e, bone2.field_78795_f, bone2.field_78796_g, bone2.field_78808_h });
		assertEquals(128, model.field_78090_t);
		int[] before = { bone.timesRendered, bone2.timesRendered };
		List<RenderType> asked = new ArrayList<>();
		// The buffer function records each RenderType requested and returns null. The first
		// request must carry the brain texture, and each part's timesRendered must rise by exactly
		// one.
		brain.func_225623_a_(aBrain, 0, 1, new MatrixStack(), t -> {
			asked.add(t);
			return null;
		}, 0);
		assertEquals(brainTexture, asked.get(0).texture);
		assertArrayEquals(new int[] { before[0] + 1, before[1] + 1 }, new int[] { bone.timesRendered, bone2.timesRendered });

		LivingRenderer ultbee = (LivingRenderer) renderers.get(UltbeeEntity.entity);
		assertTrue(ultbee instanceof BipedRenderer);
		assertTrue(ultbee.func_217764_d() instanceof BipedModel);
		assertEquals(new ResourceLocation("the5heads:textures/ultbee1.png"), ultbee.func_110775_a(UltbeeEntity.entity.func_200721_a(world)));
		assertEquals(1, ultbee.field_177097_h.size());
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) ultbee.field_177097_h.get(0);
		// The armour layer must hold the renderer's own model object, checked by identity.
		assertSame(ultbee.func_217764_d(), armour.func_215332_c());
		// The layer's two models differ in the delta of the first box in field_78116_c, 0.5
		// against 1.
		assertEquals(0.5F, armour.field_215337_b.field_78116_c.field_78804_l.get(0).delta);
		assertEquals(1F, armour.field_215338_c.field_78116_c.field_78804_l.get(0).delta);
	}
}
