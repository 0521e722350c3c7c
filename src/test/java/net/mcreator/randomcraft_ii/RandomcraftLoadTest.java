/*
 * Loads the mod on the client and checks the result: the proxy, the OBJ domain, the sort order,
 * every object holder, a model for every item, the item count, the entity renderers and one sound.
 * The second test checks that every bound model, renderer texture and registered sound has its
 * file under /assets/randomcraft_2/.
 */
package net.mcreator.randomcraft_ii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import net.mcreator.randomcraft_ii.entity.EntityBloodguy;
import net.mcreator.randomcraft_ii.entity.EntityHoverbread;
import net.mcreator.randomcraft_ii.item.ItemPoliceArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class RandomcraftLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	void theClientLoadsEveryElementInOrderFillsEveryHolderAndBindsEveryItemModel() throws Exception {
		assertTrue(Randomcraft.proxy instanceof ClientProxyRandomcraft);
		assertTrue(OBJLoader.INSTANCE.domains.contains("randomcraft_2"));
		List<ElementsRandomcraft.ModElement> elements = Randomcraft.instance.elements.getElements();
		// Strictly increasing, so two elements sharing a sortid would fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The police armor has no helmet piece, so its holder alone stays empty.
		Field policeHelmet = ItemPoliceArmor.class.getField("helmet");
		// Looks only at public fields annotated ObjectHolder; field.toString labels a failure with
		// the field's class and name.
		for (ElementsRandomcraft.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(!field.equals(policeHelmet), field.get(null) != null, field.toString());
		for (Item item : Game.items.values())
			assertNotNull(ModelLoader.MODELS.get(item), item.getRegistryName().toString());
		// 18 items are registered in all, the same count the server test expects.
		assertEquals(18, Game.items.size());
		assertTrue(RenderingRegistry.RENDERERS.keySet().containsAll(Arrays.asList(EntityBloodguy.EntityCustom.class, EntityHoverbread.EntityCustom.class)));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("randomcraft_2:deathbloodguy")));
	}

	private static void assertAsset(String folder, ResourceLocation location, String extension) {
		// Strips the mod id and any #variant: randomcraft_2:blood#inventory with folder
		// models/item/ and .json becomes /assets/randomcraft_2/models/item/blood.json.
		String path = "/assets/randomcraft_2/" + folder + location.toString().replaceAll("^randomcraft_2:|#.*$", "") + extension;
		assertNotNull(RandomcraftLoadTest.class.getResource(path), path);
	}

	@Test
	void everyBoundModelRendererTextureAndRegisteredSoundHasItsFile() throws Exception {
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			assertAsset("models/item/", model, ".json");
		// No folder or extension is added for textures, so getTexture must return a path already
		// relative to the assets folder, extension included.
		for (IRenderFactory factory : RenderingRegistry.RENDERERS.values())
			assertAsset("", factory.createRenderFor(new RenderManager()).getTexture(null), "");
		String sounds = new String(Files.readAllBytes(Paths.get(RandomcraftLoadTest.class.getResource("/assets/randomcraft_2/sounds.json").toURI())), "UTF-8");
		for (ResourceLocation sound : SoundEvent.field_187505_a.keySet()) {
			// A plain text search, not JSON parsing: randomcraft_2:deathbloodguy must appear as
			// "deathbloodguy": somewhere in sounds.json.
			assertTrue(sounds.contains(sound.toString().replace("randomcraft_2:", "\"") + "\":"), sound.toString());
			assertAsset("sounds/", sound, ".ogg");
		}
	}
}
