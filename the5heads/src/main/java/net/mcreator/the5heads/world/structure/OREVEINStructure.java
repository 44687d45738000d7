/*
 * Places a structure template on the surface anywhere in the custom dimension. init builds an
 * anonymous Feature that returns false outside that dimension, rolls a small chance, picks a
 * random column in the chunk, looks up the template named "69" and places it with random rotation
 * and mirroring. Unlike Bone2Structure, the feature is added to the SURFACE_STRUCTURES stage of
 * every registered biome, so only the dimension check limits where it appears.
 */
package net.mcreator.the5heads.world.structure;

import java.util.Random;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.world.dimension.FiveheadDimensionDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@The5headsModElements.ModElement.Tag
public class OREVEINStructure extends The5headsModElements.ModElement {
	public OREVEINStructure(The5headsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds down to the chunk's origin even for negative coordinates: z = -1 gives -1
				// >> 4 = -1, and times 16 that is -16.
				int i = (pos.func_177958_n() >> 4) * 16;
				int k = (pos.func_177952_p() >> 4) * 16;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == FiveheadDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values run from 1 to 1,000,000 and 5000 of them pass, so the chance is 0.5% per
				// call, slightly below Bone2Structure's 5600.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// Always 1, since nextInt(1) only returns 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int x = i + random.nextInt(16);
						int z = k + random.nextInt(16);
						// This heightmap ignores water, so in water the column's height is taken
						// from the floor below it, and the next line lowers that by one block.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y = y - 1;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y + 0, z);
						ResourceLocation resourcelocation = new ResourceLocation("the5heads", "69");
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(resourcelocation);
						// Without a loaded template the method returns false before placing
						// anything.
						if (template == null)
							return false;
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The single feature instance built above is shared by every biome it is added to.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
