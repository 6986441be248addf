// Stand-in for the host game's GuiButton; not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	public boolean field_146124_l = true, field_146125_m = true;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
		field_146126_j = label;
	}

	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if (field_146125_m) {
			System.out.println("button " + field_146126_j);
		}
	}
}
