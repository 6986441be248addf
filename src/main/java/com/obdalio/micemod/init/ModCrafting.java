/*
 * Registers two recipes: a shaped one where a full 3x3 grid of encyclopedias makes one bookshelf
 * block, and a shapeless one where a single block ingredient makes one encyclopedia.
 */
package com.obdalio.micemod.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    /**
     * Reads ModBlocks.bookshelf and ModItems.encyclopedia at call time, so it belongs after those
     * fields are set.
     */
    public static void register(){

        // Add bookshelf recipe
        GameRegistry.addShapedRecipe(
                new ItemStack(ModBlocks.bookshelf),
                new Object[]{
                        "EEE",
                        "EEE",
                        "EEE",
                        'E', ModItems.encyclopedia
                });

        // Add encyclopedia dirt recipe
        GameRegistry.addShapelessRecipe(
                new ItemStack(ModItems.encyclopedia),
                new Object[] {
                        Blocks.field_150346_d
                });

    }

}
