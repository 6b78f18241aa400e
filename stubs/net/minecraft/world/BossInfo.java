// Host stand-in (Minecraft).
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_6
	}

	public float percent = 1;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
