/*
 * Hit handler for the warning-of-death tool. It checks entity and then world, gives a living
 * target MobEffects.field_82731_v, and sends a player a chat line.
 */
package net.mcreator.randomcraft_ii.procedure;

import java.util.HashMap;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsRandomcraft.ModElement.Tag

public class ProcedureWarningOfDeathMobIsHitWithTool extends ElementsRandomcraft.ModElement {

	public ProcedureWarningOfDeathMobIsHitWithTool(ElementsRandomcraft instance) {
		super(instance, 19);

	}

	/**
	 * The living entity that was hit gets Wither for 100 ticks at amplifier 1; a player also reads a
	 * warning, sent only when world.field_72995_K is false.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarningOfDeathMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarningOfDeathMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The effect is added on either side; only the message below looks at world.field_72995_K.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
		// A living target that isn't a player gets the effect and no message; ItemsTest covers
		// that with a bloodguy, and checks that a player in a new World(true) gets no chat.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("warning of death"), false);
		}
	}
}
