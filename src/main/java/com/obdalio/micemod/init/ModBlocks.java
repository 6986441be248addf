/*
 * Creates the mod's one block, then registers it together with a matching item, then binds that
 * item's inventory model. The three steps share the static bookshelf field, so init must run
 * before register and registerRenders.
 */
package com.obdalio.micemod.init;

import com.obdalio.micemod.blocks.BlockBookshelf;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block bookshelf;

	public static void init() {
		bookshelf = new BlockBookshelf();
	}

	public static void register() {
		GameRegistry.register(bookshelf);
		// The block's item, so the shelf can be held, placed and crafted
		GameRegistry.register(new ItemBlock(bookshelf).setRegistryName(bookshelf.getRegistryName()));
	}

	public static void registerRenders() {
		ModItems.registerRender(Item.func_150898_a(bookshelf));
	}

}
