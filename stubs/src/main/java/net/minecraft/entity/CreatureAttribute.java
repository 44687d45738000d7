// Stand-in for Minecraft 1.15.2 (not the game): a creature's kind (undead, arthropod, …).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
