// Stand-in for Minecraft 1.12.2: an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither the outcome nor the result, while the game's class stores both for its
	 * getters.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
