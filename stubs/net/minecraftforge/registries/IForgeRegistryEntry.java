// Host stand-in (Forge).
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
