// Stand-in for the mod loader's Loader: the loader's part of starting one mod; not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		String previousModId = activeModId;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
						method.invoke(mod, event.newInstance());
					}
				}
			}
		} finally {
			activeModId = previousModId;
		}
		return mod;
	}

	/**
	 * Unlike Forge's Loader, which has no main method, this one loads the client side of the mod
	 * named by args[0] and then runs one player through the calls below.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], true);
		Minecraft mc = Minecraft.func_71410_x();
		World world = new World(true);
		mc.field_71439_g = new EntityPlayerSP(world);
		world.func_72838_d(mc.field_71439_g);
		// The integrated server joins the player first and its inventory reaches the client.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mc.field_71439_g, new World(false)));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mc.field_71439_g, world));
		System.out.println("inventory: " + mc.field_71439_g.field_71071_by.field_70462_a);
		ItemStack stack = mc.field_71439_g.field_71071_by.field_70462_a.get(0);
		stack.func_77973_b().func_77659_a(stack, world, mc.field_71439_g, EnumHand.MAIN_HAND);
		System.out.println("open screen: " + mc.field_71462_r.getClass().getName());
		mc.field_71462_r.func_73863_a(0, 0, 0);
	}
}
