// Stand-in for Minecraft 1.15.2 (not the game): a creature's kind; only the plain one the mod names.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
