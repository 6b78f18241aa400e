// Host stand-in (Minecraft).
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
