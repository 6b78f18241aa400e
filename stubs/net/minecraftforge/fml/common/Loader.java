// Host stand-in (Forge): loads a mod as Forge does on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Loader {
	/**
	 * Fills the vanilla registries, builds the mod, fills its proxy, then runs preInit, the entity
	 * registry event and init. Gives back the registered entries.
	 */
	public static List<EntityEntry> load(Class<?> modClass) throws Exception {
		Biome.field_185377_q.put(new ResourceLocation("plains"), new Biome());
		for (String sound : new String[]{"ambient", "hurt", "death"})
			SoundEvent.field_187505_a.put(new ResourceLocation("entity.chicken." + sound), new SoundEvent());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		List<EntityEntry> entries = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(entries::add));
		handle(mod, new FMLInitializationEvent());
		return entries;
	}

	static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The texture of the renderer registered for this entity class. */
	public static ResourceLocation texture(Class<?> entity) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(RenderingRegistry.factories.get(entity).createRenderFor(new RenderManager()),
				(Object) null);
	}
}
