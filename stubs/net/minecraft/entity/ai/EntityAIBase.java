// Host stand-in (Minecraft).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
