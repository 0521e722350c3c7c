// Stand-in for Minecraft 1.12.2: armor; points from the material for the slot, durability its factor times the slot's base.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final EntityEquipmentSlot slot;
	public final int armorPoints;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.slot = slot;
		this.armorPoints = material.amounts[slot.ordinal()];
		this.maxDamage = material.durability * BASE_DURABILITY[slot.ordinal()];
	}

	public static class ArmorMaterial {
		final int durability;
		final int[] amounts;

		public ArmorMaterial(int durability, int[] amounts) {
			this.durability = durability;
			this.amounts = amounts;
		}
	}
}
