// Stand-in for the host game's Gui (renderer): prints what it draws.
package net.minecraft.client.gui;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.println("rectangle " + width + "x" + height + " at " + x + "," + y + " from " + u + "," + v);
	}
}
