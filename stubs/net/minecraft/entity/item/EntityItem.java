// Host stand-in (Minecraft).
package net.minecraft.entity.item;

public class EntityItem {
}
