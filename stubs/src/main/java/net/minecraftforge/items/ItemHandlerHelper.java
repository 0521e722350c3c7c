// Stand-in for Forge 1.12.2: puts a stack into a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge drops any leftover at the player; this stub never does.
		player.getInventory().add(stack);
	}
}
