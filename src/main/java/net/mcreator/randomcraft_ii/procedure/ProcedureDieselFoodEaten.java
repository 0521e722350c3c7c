/*
 * Procedure element with no lifecycle work of its own. Its static executeProcedure checks the map
 * for entity and gives MobEffects.field_76424_c to a living one; ItemsTest checks the same effect
 * on a player after eating diesel.
 */
package net.mcreator.randomcraft_ii.procedure;

import java.util.HashMap;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRandomcraft.ModElement.Tag

public class ProcedureDieselFoodEaten extends ElementsRandomcraft.ModElement {

	public ProcedureDieselFoodEaten(ElementsRandomcraft instance) {
		super(instance, 34);

	}

	/**
	 * Diesel is fuel: a living drinker gets Speed for 200 ticks at amplifier 1.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent entity prints this exact line, which ItemsTest compares against, and adds no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DieselFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that aren't EntityLivingBase are skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1));
	}
}
