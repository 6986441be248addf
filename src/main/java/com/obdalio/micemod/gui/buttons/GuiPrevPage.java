package com.obdalio.micemod.gui.buttons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

/**
 * Same layout as the next-page button, reading the arrow from row 207 instead of 194.
 */
public class GuiPrevPage extends GuiButton {

    // Reference to the button's texture
    final ResourceLocation texture = new ResourceLocation("mice1","textures/gui/book.png");

    // The button's dimensions
    static int buttonWidth = 18;
    static int buttonHeight = 10;

    // The button's position in the texture
    int u = 26;
    /**
     * Row 207 sits 13 pixels below the next-page arrow at 194, leaving a 3 pixel gap under the 10
     * pixel button.
     */
    int v = 207;

    // Constructor
    public GuiPrevPage(int id, int x, int y) {
        super(id, x, y, buttonWidth, buttonHeight, "");
    }

    // Function called to draw the button
    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m) {

            // Set client texture
            mc.field_71446_o.func_110577_a(texture);

            // Set colour
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

            // Change texture depending on hovered or not
            if (mouseX >= this.field_146128_h &&
                    mouseX <= this.field_146128_h + this.field_146120_f &&
                    mouseY >= this.field_146129_i &&
                    mouseY <= this.field_146129_i + this.field_146121_g) {
                // u is stored on the instance and rewritten every frame, so it always reflects the
                // latest hover state.
                u = 3;
            } else {
                u = 26;
            }

            // Draw the button
            this.func_73729_b(this.field_146128_h, this.field_146129_i, u, v, field_146120_f, field_146121_g);
        }
    }

}
