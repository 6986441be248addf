// Stand-in for the host game's FontRenderer (renderer): prints the text and where.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_175065_a(String text, float x, float y, int color, boolean shadow) {
		System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + func_78256_a(text);
	}

	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
		System.out.println("text \"" + text + "\" at " + x + "," + y + " wrapped at " + wrapWidth);
	}

	public int func_78256_a(String text) {
		return 6 * text.length();
	}
}
