// Host stand-in (Minecraft).
package net.minecraft.item;

public class Item {
}
