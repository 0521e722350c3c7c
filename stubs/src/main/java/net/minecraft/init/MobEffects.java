// Stand-in for Minecraft 1.12.2: the effect types.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_82731_v = new Potion();
}
