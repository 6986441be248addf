/*
 * Slotless container whose constructor ignores the player and whose validity check returns true
 * for everyone.
 */
package com.obdalio.micemod.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class GuiContainer extends Container {

	public GuiContainer(EntityPlayer player) {
		
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
	
}
