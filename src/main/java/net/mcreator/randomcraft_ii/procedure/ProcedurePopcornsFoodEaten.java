/*
 * Rewards whatever ate the popcorn. A living entity gets two potion effects, and a player is also
 * handed one ItemBucketPopcorn. If "entity" is missing from the dependency map, the procedure
 * prints to stderr and returns without changing anything.
 */
package net.mcreator.randomcraft_ii.procedure;

import java.util.HashMap;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.mcreator.randomcraft_ii.item.ItemBucketPopcorn;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRandomcraft.ModElement.Tag

public class ProcedurePopcornsFoodEaten extends ElementsRandomcraft.ModElement {

	public ProcedurePopcornsFoodEaten(ElementsRandomcraft instance) {
		super(instance, 41);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PopcornsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The first effect runs for 20 ticks at amplifier 2, with both trailing boolean flags
		// passed as false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 2, false, false));
		// The second effect runs for only 5 ticks at amplifier 1 and uses the shorter PotionEffect
		// constructor.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 1));
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBucketPopcorn.block, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops any part that
			// does not fit into the world at the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
