// Stand-in for Minecraft 1.12.2: food; func_77654_b is what the game calls when eating ends.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// No sound is played and no statistic is counted here, unlike the game's method.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).addFood(amount, saturation);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190920_e(stack.getCount() - 1);
		return stack;
	}
}
