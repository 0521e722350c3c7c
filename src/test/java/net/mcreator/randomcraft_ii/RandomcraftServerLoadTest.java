/*
 * Loads the mod as a dedicated server and checks that it picks ServerProxyRandomcraft and still
 * fills item holders and registers the same 18 items. It also checks that no item model is bound
 * and no OBJ domain is set up, since the client-only code doesn't run.
 */
package net.mcreator.randomcraft_ii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.randomcraft_ii.item.ItemCornGrains;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.Game;

class RandomcraftServerLoadTest {
	@Test
	void theServerRunsItsOwnProxyAndBindsNoModels() throws Exception {
		Game.load(Side.SERVER);

		assertTrue(Randomcraft.proxy instanceof ServerProxyRandomcraft);
		assertNotNull(ItemCornGrains.block);
		assertEquals(18, Game.items.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
