// Stand-in for Minecraft 1.15.2 (not the game): a processor a template placement carries (nothing is processed).
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
