// Host stand-in (Minecraft).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151076_bf = new Item(), field_151008_G = new Item(), field_151032_g = new Item();
}
