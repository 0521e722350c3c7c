/*
 * Sends a chat line to a player, chosen by the number that func_110143_aJ returns for the entity.
 * The static procedure reads "entity" and "world" from a dependency map; if either is missing, it
 * prints an error to stderr and returns before anything else runs. The value is tested against a
 * band of 3 or less, each whole number from 4 to 14, and 15 or more, and each band has its own
 * message. A message goes out only to an EntityPlayer, and only when world.field_72995_K is false.
 */
package net.mcreator.randomcraft_ii.procedure;

import java.util.HashMap;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsRandomcraft.ModElement.Tag

public class ProcedureLoverobotRightClickedInAir extends ElementsRandomcraft.ModElement {

	public ProcedureLoverobotRightClickedInAir(ElementsRandomcraft instance) {
		super(instance, 26);

	}

	/**
	 * The map must hold an Entity under "entity" and a World under "world". Null checks come
	 * first, so a missing key never reaches the casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LoverobotRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LoverobotRightClickedInAir!");
			return;
		}
		// A value of the wrong type under either key throws ClassCastException here, because only
		// null is screened above.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		// A non-living entity yields -1, which lands in this band. It still gets no message,
		// because the EntityPlayer check inside fails for any entity that is not an
		// EntityLivingBase.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 3) {
			// This guard repeats in every band, so no message is sent when world.field_72995_K is
			// true.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("goodbye friend :("), false);
			}
		}
		// These are exact float comparisons, so a fractional value matches no middle band. For
		// example, 4.5 sends nothing, 3.5 falls into the band of 3 or less, and 15.5 falls into
		// the band of 15 or more. The bands do not overlap, so one call sends at most one message.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 4) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Want some help?"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 5) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("u good?"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 6) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("love ya"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 7) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("frend"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 8) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("dont trust the creepers, They blow up"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 9) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("in my medical opinion THAT HEAVY IS DEAD"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 10) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("y'know zombies are dead?"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 11) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("beeeeeeeeeeeeeeeeeeeeeep"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 12) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("remember to have chests or something idk"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 13) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("double rainbow omg"), false);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 14) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I am made with blood :D"), false);
			}
		}
		// The open upper band catches every value from 15 up. For example, 20 gets this message
		// rather than nothing.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 15) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You  are my beeeeeeeeeeeest friend <3"), false);
			}
		}
	}
}
