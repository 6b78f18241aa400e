// Host stand-in (Minecraft).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/** (class, weight, min, max) of each spawn added. */
	public final List<List<Object>> spawns = new ArrayList<>();
}
