// Stand-in for Minecraft 1.15.2 (not the game): an enchantment (the mod registers none; the registry type only).
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
