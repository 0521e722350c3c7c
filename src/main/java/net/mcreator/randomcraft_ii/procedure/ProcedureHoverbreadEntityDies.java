/*
 * Death handler for the hoverbread: it checks x, y, z and world in that order, prints a line for
 * the first one absent and returns, and otherwise makes an explosion at that point.
 */
package net.mcreator.randomcraft_ii.procedure;

import java.util.HashMap;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.minecraft.world.World;

@ElementsRandomcraft.ModElement.Tag

public class ProcedureHoverbreadEntityDies extends ElementsRandomcraft.ModElement {

	public ProcedureHoverbreadEntityDies(ElementsRandomcraft instance) {
		super(instance, 38);

	}

	/**
	 * An explosion of strength 2 where the Hoverbread died, made only when world.field_72995_K is
	 * false.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HoverbreadEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HoverbreadEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HoverbreadEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HoverbreadEntityDies!");
			return;
		}
		// The values must be boxed Integers; a Double in the map would throw ClassCastException on
		// this unboxing cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// No entity is passed as the source; EntitiesTest expects the explosion recorded with
			// strength 2.
			world.func_72876_a(null, x, y, z, 2f, true);
		}
	}
}
