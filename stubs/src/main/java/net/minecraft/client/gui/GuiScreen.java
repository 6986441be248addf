// Stand-in for the host game's GuiScreen; not the real class.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		// Unlike the game, the button list is not emptied before init runs.
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) {
			button.func_146112_a(field_146297_k, mouseX, mouseY);
		}
	}

	public void func_146276_q_() {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) {
			field_146297_k.func_147108_a(null);
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton b : field_146292_n) {
			if (mouseButton == 0 && b.field_146124_l && b.field_146125_m && mouseX >= b.field_146128_h && mouseY >= b.field_146129_i
					&& mouseX < b.field_146128_h + b.field_146120_f && mouseY < b.field_146129_i + b.field_146121_g) {
				// No press sound here, unlike the game.
				func_146284_a(b);
				return;
			}
		}
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public boolean func_73868_f() {
		return true;
	}
}
