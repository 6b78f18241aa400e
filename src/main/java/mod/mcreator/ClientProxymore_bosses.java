/*
 * Client proxy: init stays empty, and preInit registers the more_bosses domain with OBJLoader so
 * OBJ models in that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_bosses extends CommonProxymore_bosses {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_bosses");
	}
}
