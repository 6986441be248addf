// Stand-in for the mod loader's FMLPreInitializationEvent; not the real class.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which offers the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
