// Stand-in for Minecraft 1.12.2: the armor slots, in the game's order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
