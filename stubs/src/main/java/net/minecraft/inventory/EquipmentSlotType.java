// Stand-in for Minecraft 1.15.2 (not the game): the two hand slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
