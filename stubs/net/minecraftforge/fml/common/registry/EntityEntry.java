// Host stand-in (Forge).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry implements IForgeRegistryEntry<EntityEntry> {
	public Class<? extends Entity> entity;
	public ResourceLocation registryName;
	public String name;
	public int id, range, frequency, primary, secondary;
	public boolean velocity;
}
