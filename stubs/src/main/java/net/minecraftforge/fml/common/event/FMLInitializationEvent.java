// Stand-in for the mod loader's FMLInitializationEvent; not the real class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
