/*
 * Mod entry point that the loader drives through three phases in order: pre-init creates and
 * registers items and then blocks; init runs the sided proxy and registers crafting and the
 * bookshelf tile entity; post-init subscribes the handler that gives players the encyclopedia. The
 * static instance, proxy and creative tab are shared with the rest of the mod.
 */
package com.obdalio.micemod;

import com.obdalio.micemod.init.ModBlocks;
import com.obdalio.micemod.init.ModCrafting;
import com.obdalio.micemod.init.ModItems;
import com.obdalio.micemod.proxy.CommonProxy;
import com.obdalio.micemod.tileentity.TileEntityBookshelf;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "mice1", name = "Minecraft Integrated Crafting Encyclopedia Mod", version = "1.9.4", acceptedMinecraftVersions = "[1.9.4,1.10.2]")
public class Tutorial {

	@Mod.Instance
	public static Tutorial instance;

	/**
	 * The loader fills this with the client or server class named here, so proxy.init() in Init
	 * runs side-specific code.
	 */
	@SidedProxy(clientSide = "com.obdalio.micemod.proxy.ClientProxy", serverSide = "com.obdalio.micemod.proxy.ServerProxy")
	public static CommonProxy proxy;
		
	/**
	 * Created when the class loads, before preInit, so blocks built in preInit can already
	 * reference the tab.
	 */
	public static final CreativeTabs CREATIVE_TAB = new MiceTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("pre mice init");
		// Items come before blocks, and both exist before Init registers crafting that can refer
		// to them.
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		System.out.println(" mice init");
		proxy.init();
		ModCrafting.register();
		// This string is the id stored with saved bookshelf tile entities, so it should stay
		// stable.
		GameRegistry.registerTileEntity(TileEntityBookshelf.class, "mice1TileEntityBookshelf");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new MICEModEventHandler());
		System.out.println("post mice init");

	}
}
