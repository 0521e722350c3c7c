/*
 * Client-side version of the proxy hooks. Only pre-initialization does any work: it adds the mod's
 * "randomcraft_2" domain to the OBJ model loader so that OBJ models under that domain can be
 * loaded. The other three hooks are empty.
 */
package net.mcreator.randomcraft_ii;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRandomcraft implements IProxyRandomcraft {
	public ClientProxyRandomcraft() {
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("randomcraft_2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
