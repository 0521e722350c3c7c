// Stand-in for Minecraft 1.12.2: a pickaxe; its durability is the material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c = -2.8F;

	protected ItemPickaxe(Item.ToolMaterial material) {
		maxDamage = material.maxUses;
	}
}
