// Stand-in for Minecraft 1.12.2: a player; keeps its chat lines, inventory, food and saturation.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final List<String> chat = new ArrayList<>();
	private final List<ItemStack> inventory = new ArrayList<>();
	private int foodLevel;
	private float saturation;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chat.add(message.getText());
	}

	/**
	 * Nothing is capped here, while the game caps food at 20 and saturation at the food level:
	 * food 18 plus 4 gives 22 here, 20 in the game.
	 */
	public void addFood(int amount, float saturationModifier) {
		foodLevel += amount;
		saturation += amount * saturationModifier * 2;
	}

	public List<String> getChat() {
		return chat;
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}
}
