// Host stand-in (Forge).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		entry.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.registryName = registryName;
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		entry.range = range;
		entry.frequency = frequency;
		entry.velocity = velocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.primary = primary;
		entry.secondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
