/*
 * Creates the encyclopedia item, registers it with the game registry and binds its inventory
 * model, in that order, since register and registerRenders read the field that init sets.
 * ModBlocks also uses registerRender for the shelf's item.
 */
package com.obdalio.micemod.init;

import com.obdalio.micemod.items.ItemEncyclopedia;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item encyclopedia;

	public static void init() {
		encyclopedia = new ItemEncyclopedia();
	}

	public static void register() {
		GameRegistry.register(encyclopedia);
	}

	public static void registerRenders() {
		registerRender(encyclopedia);
	}

	// Client only: the inventory model is named after the item's registry name
	static void registerRender(Item item) {
		// Binds meta 0 only; for example, registry name mice1:encyclopedia gives the model
		// mice1:encyclopedia#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
