// Host stand-in (Forge).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
