// Stand-in for Forge 1.12.2: a lifecycle phase.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
