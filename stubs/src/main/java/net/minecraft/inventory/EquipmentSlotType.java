// Stand-in for Minecraft 1.15.2 (not the game): the equipment slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND), OFFHAND(Group.HAND), FEET(Group.ARMOR), LEGS(Group.ARMOR), CHEST(Group.ARMOR), HEAD(Group.ARMOR);

	private final Group slotType;

	EquipmentSlotType(Group slotType) {
		this.slotType = slotType;
	}

	public Group func_188453_a() {
		return slotType;
	}

	public enum Group {
		HAND, ARMOR
	}
}
