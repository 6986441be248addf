/*
 * Defines the creative tab keyed "tabMice", whose overridden item method returns the encyclopedia
 * item.
 */
package com.obdalio.micemod;

import com.obdalio.micemod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MiceTab extends CreativeTabs {

	public MiceTab() {
		super("tabMice");
	}

	@Override
	public Item func_78016_d() {
		return ModItems.encyclopedia;
	}
	
}
