package com.obdalio.micemod;

import com.obdalio.micemod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MICEModEventHandler
{
	@SubscribeEvent
	public void entityJoinWorld(EntityJoinWorldEvent event)
	{
		// Fires for every entity joining a world, so the type check keeps non-players out; only the
		// server hands out the book, on every respawn or dimension change.
		if (!event.getWorld().field_72995_K && event.getEntity() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)event.getEntity();
			
			// Only one book is handed out: if the inventory already holds one, nothing is added.
			if(!player.field_71071_by.func_70431_c(new ItemStack(ModItems.encyclopedia)))
			{
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.encyclopedia));
			}
		}
    }
}
