/*
 * Defines the encyclopedia item: the constructor takes its names from Reference and puts it in the
 * mod's creative tab, and using the item opens the tutorial GUI on the client.
 */
package com.obdalio.micemod.items;

import com.obdalio.micemod.Reference;
import com.obdalio.micemod.Tutorial;
import com.obdalio.micemod.gui.GuiTutorial;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemEncyclopedia extends Item {

    // Constructor
    public ItemEncyclopedia(){
        super();
        this.func_77655_b(Reference.TutorialItems.ENCYCLOPEDIA.getUnlocalizedName());
        this.setRegistryName(Reference.TutorialItems.ENCYCLOPEDIA.getRegistryName());
        this.func_77637_a(Tutorial.CREATIVE_TAB);
    }

    // Function called when the book is used, it opens the book GUI
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        // The screen is only opened when the world is client-side, because GUIs exist only on the
        // client; on the server this call does nothing.
        if (worldIn.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a(new GuiTutorial());
        }
        // SUCCESS is returned on both sides with the stack passed in, so the held item is left as
        // it was.
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }

}
