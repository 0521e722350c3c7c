/*
 * Registers one smelting recipe during the Forge initialization phase: a single ItemCornGrains
 * smelts into three ItemPopcornwnothing and grants 1.0 experience.
 */
package net.mcreator.randomcraft_ii.item.crafting;

import net.mcreator.randomcraft_ii.ElementsRandomcraft;
import net.mcreator.randomcraft_ii.item.ItemCornGrains;
import net.mcreator.randomcraft_ii.item.ItemPopcornwnothing;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomcraft.ModElement.Tag

public class RecipePopcornnobuck extends ElementsRandomcraft.ModElement {

	public RecipePopcornnobuck(ElementsRandomcraft instance) {
		super(instance, 43);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the output stack and the experience, so each furnace
		// operation consumes one grain and yields a stack of three.
		GameRegistry.addSmelting(new ItemStack(ItemCornGrains.block, 1), new ItemStack(ItemPopcornwnothing.block, 3), 1.0F);

	}
}
