// Stand-in for the host game's GlStateManager (renderer): draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
