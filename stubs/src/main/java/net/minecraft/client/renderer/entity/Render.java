// Stand-in for Minecraft 1.12.2: an entity renderer; nothing is drawn, getTexture tells its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Not a method of the game's Render; it only exposes the protected func_110775_a.
	 */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
