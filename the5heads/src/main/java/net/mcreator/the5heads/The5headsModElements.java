/*
 * Collects the mod's content when constructed. It first fills a shared static table of sound
 * events. It then scans the mod file's annotation data for classes tagged with ModElement.Tag and
 * creates each one that directly extends ModElement. The created elements are sorted by sort id,
 * and each then adds suppliers to the block, item, biome, entity and enchantment lists.
 * Registration handlers read those lists and the sound table later, so every element must have
 * added its suppliers before they run. Network messages get consecutive ids in the order
 * addNetworkMessage is called.
 */
package net.mcreator.the5heads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class The5headsModElements {

	/**
	 * Elements found by the annotation scan, held in ascending sortid order once the constructor
	 * finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than instances, so each object is only built when its supplier is
	 * invoked; elements append to these lists from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and keyed by the same location each SoundEvent is named with; every instance refills
	 * it, and because put replaces an existing key the table keeps one entry per name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Sounds go into the table before the scan, so they are present even if the scan below throws.
	 */
	public The5headsModElements() {
		sounds.put(new ResourceLocation("the5heads", "blockingup360_living"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_living")));
		sounds.put(new ResourceLocation("the5heads", "blockingup360_hurt"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_hurt")));
		sounds.put(new ResourceLocation("the5heads", "blockingup360_death"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_death")));
		sounds.put(new ResourceLocation("the5heads", "blockingup360_step"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_step")));
		sounds.put(new ResourceLocation("the5heads", "ultbee_living"), new SoundEvent(new ResourceLocation("the5heads", "ultbee_living")));
		sounds.put(new ResourceLocation("the5heads", "ultbee_hurt"), new SoundEvent(new ResourceLocation("the5heads", "ultbee_hurt")));
		sounds.put(new ResourceLocation("the5heads", "ultbee_death"), new SoundEvent(new ResourceLocation("the5heads", "ultbee_death")));
		sounds.put(new ResourceLocation("the5heads", "sweatandtears_living"),
				new SoundEvent(new ResourceLocation("the5heads", "sweatandtears_living")));
		sounds.put(new ResourceLocation("the5heads", "sweatandtears_hurt"),
				new SoundEvent(new ResourceLocation("the5heads", "sweatandtears_hurt")));
		sounds.put(new ResourceLocation("the5heads", "sweatandtears_death"),
				new SoundEvent(new ResourceLocation("the5heads", "sweatandtears_death")));
		sounds.put(new ResourceLocation("the5heads", "embpic_living"), new SoundEvent(new ResourceLocation("the5heads", "embpic_living")));
		sounds.put(new ResourceLocation("the5heads", "embpic_hurt"), new SoundEvent(new ResourceLocation("the5heads", "embpic_hurt")));
		sounds.put(new ResourceLocation("the5heads", "embpic_death"), new SoundEvent(new ResourceLocation("the5heads", "embpic_death")));
		sounds.put(new ResourceLocation("the5heads", "onehead_living"), new SoundEvent(new ResourceLocation("the5heads", "onehead_living")));
		sounds.put(new ResourceLocation("the5heads", "onehead_hurt"), new SoundEvent(new ResourceLocation("the5heads", "onehead_hurt")));
		sounds.put(new ResourceLocation("the5heads", "onehead_death"), new SoundEvent(new ResourceLocation("the5heads", "onehead_death")));
		sounds.put(new ResourceLocation("the5heads", "speaker_living"),
				new SoundEvent(new ResourceLocation("the5heads", "speaker_living")));
		sounds.put(new ResourceLocation("the5heads", "speaker_hurt"), new SoundEvent(new ResourceLocation("the5heads", "speaker_hurt")));
		sounds.put(new ResourceLocation("the5heads", "speaker_death"), new SoundEvent(new ResourceLocation("the5heads", "speaker_death")));
		sounds.put(new ResourceLocation("the5heads", "eligamer_hurt"), new SoundEvent(new ResourceLocation("the5heads", "eligamer_hurt")));
		sounds.put(new ResourceLocation("the5heads", "eligamer_living"),
				new SoundEvent(new ResourceLocation("the5heads", "eligamer_living")));
		sounds.put(new ResourceLocation("the5heads", "eligamer_death"), new SoundEvent(new ResourceLocation("the5heads", "eligamer_death")));
		sounds.put(new ResourceLocation("the5heads", "ultbee_phineas_and_ferb_gamingtastic"),
				new SoundEvent(new ResourceLocation("the5heads", "ultbee_phineas_and_ferb_gamingtastic")));
		sounds.put(new ResourceLocation("the5heads", "blockingup360_moster_living"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_moster_living")));
		sounds.put(new ResourceLocation("the5heads", "blockingup360_monster_hurt"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_monster_hurt")));
		sounds.put(new ResourceLocation("the5heads", "blockingup360_monster_death"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_monster_death")));
		sounds.put(new ResourceLocation("the5heads", "blockingup360_monster_angry"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_monster_angry")));
		sounds.put(new ResourceLocation("the5heads", "blockingup360_monster_eating"),
				new SoundEvent(new ResourceLocation("the5heads", "blockingup360_monster_eating")));
		sounds.put(new ResourceLocation("the5heads", "sweatandtears_monster_living"),
				new SoundEvent(new ResourceLocation("the5heads", "sweatandtears_monster_living")));
		sounds.put(new ResourceLocation("the5heads", "sweatandtears_monster_hurt"),
				new SoundEvent(new ResourceLocation("the5heads", "sweatandtears_monster_hurt")));
		sounds.put(new ResourceLocation("the5heads", "sweatandtears_monster_death"),
				new SoundEvent(new ResourceLocation("the5heads", "sweatandtears_monster_death")));
		sounds.put(new ResourceLocation("the5heads", "sweatandtears_monster_flesh"),
				new SoundEvent(new ResourceLocation("the5heads", "sweatandtears_monster_flesh")));
		sounds.put(new ResourceLocation("the5heads", "gorefield_living"),
				new SoundEvent(new ResourceLocation("the5heads", "gorefield_living")));
		sounds.put(new ResourceLocation("the5heads", "gorefield_hurt"), new SoundEvent(new ResourceLocation("the5heads", "gorefield_hurt")));
		sounds.put(new ResourceLocation("the5heads", "creek_living"), new SoundEvent(new ResourceLocation("the5heads", "creek_living")));
		sounds.put(new ResourceLocation("the5heads", "creek_death"), new SoundEvent(new ResourceLocation("the5heads", "creek_death")));
		sounds.put(new ResourceLocation("the5heads", "creek_hurt"), new SoundEvent(new ResourceLocation("the5heads", "creek_hurt")));
		sounds.put(new ResourceLocation("the5heads", "syther_living"), new SoundEvent(new ResourceLocation("the5heads", "syther_living")));
		sounds.put(new ResourceLocation("the5heads", "syther_hurt"), new SoundEvent(new ResourceLocation("the5heads", "syther_hurt")));
		sounds.put(new ResourceLocation("the5heads", "syther_death"), new SoundEvent(new ResourceLocation("the5heads", "syther_death")));
		sounds.put(new ResourceLocation("the5heads", "glitch_five_head_living"),
				new SoundEvent(new ResourceLocation("the5heads", "glitch_five_head_living")));
		sounds.put(new ResourceLocation("the5heads", "glitch_five_head_hurt"),
				new SoundEvent(new ResourceLocation("the5heads", "glitch_five_head_hurt")));
		sounds.put(new ResourceLocation("the5heads", "glitch_five_head_death"),
				new SoundEvent(new ResourceLocation("the5heads", "glitch_five_head_death")));
		sounds.put(new ResourceLocation("the5heads", "theheads_living"),
				new SoundEvent(new ResourceLocation("the5heads", "theheads_living")));
		sounds.put(new ResourceLocation("the5heads", "theheads_hurt"), new SoundEvent(new ResourceLocation("the5heads", "theheads_hurt")));
		sounds.put(new ResourceLocation("the5heads", "theheads_death"), new SoundEvent(new ResourceLocation("the5heads", "theheads_death")));
		try {
			// Reads the annotation data gathered when this mod's file was scanned; if any step in
			// this block throws, the catch ends the whole scan and only elements added before the
			// failure are kept.
			ModFileScanData modFileInfo = ModList.get().getModFileById("the5heads").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data holds types by name, so the annotation type is matched by comparing
				// class name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class that extends another element
					// subclass is skipped; the chosen class needs a public constructor taking this
					// object's runtime class, which is called with this container.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so a lower sortid initializes first; for the blocks here that
		// gives 69, 77, 244, 245, which is also the order their suppliers land in the lists. Ties
		// keep their scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Gives each stored SoundEvent its map key as registry name and registers it; the map is a
	 * HashMap, so registration order does not follow insertion order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message id to hand out; starts at 0 and rises by one per registered message.
	 */
	private int messageID = 0;

	/**
	 * Registers the message type under the current id and then increments it, so the first call
	 * gets 0, the second 1, and so on; both sides only agree on ids when they register the same
	 * messages in the same order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		The5headsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for content pieces found by the scan; subclasses override the empty hooks they need and
	 * keep the container so they can append suppliers to it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the annotation in the class data, where the mod file scan can
		 * find it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final The5headsModElements elements;
		/**
		 * Position in the init order; smaller values initialize first.
		 */
		protected final int sortid;

		public ModElement(The5headsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the container's constructor, after sorting; this is where
		 * subclasses add their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this hook exists only on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Difference of the two ids: negative when this element sorts first, for example 69
			// against 77 gives -8.
			return this.sortid - other.sortid;
		}
	}
}
