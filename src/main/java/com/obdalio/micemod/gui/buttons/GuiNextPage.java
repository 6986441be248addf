package com.obdalio.micemod.gui.buttons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an 18x10 region of the book texture, switching to a second frame at u = 3 while the mouse
 * is over it.
 */
public final class GuiNextPage extends GuiButton {

    // Reference to the button's texture
    final ResourceLocation texture = new ResourceLocation("mice1","textures/gui/book.png");

    // The button's dimensions
    static int buttonWidth = 18;
    /**
     * Static and shared by every instance, so changing it affects all next-page buttons created
     * afterwards.
     */
    static int buttonHeight = 10;

    // The button's position in the texture
    int u = 26;
    /**
     * Row 194 holds the next-page arrow; the previous-page button uses row 207 of the same
     * texture.
     */
    int v = 194;

    // Constructor
    public GuiNextPage(int id, int x, int y) {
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
                // The hover test includes the right and bottom edges, so a mouse at x + 18 still
                // counts as hovering.
                u = 3;
            } else {
                u = 26;
            }

            // Draw the button
            this.func_73729_b(this.field_146128_h, this.field_146129_i, u, v, field_146120_f, field_146121_g);
        }
    }

}
