// Stand-in for Forge 1.12.2: keeps the model bound to each item; a null item throws, as in the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so a second call for the same item replaces the first, while the
		// game keeps one model for each item and metadata pair.
		MODELS.put(Objects.requireNonNull(item, "item"), model);
	}
}
