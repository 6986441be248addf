// Stand-in for the host game's Entity; not the real class.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
	}

	/**
	 * Prints here; the game's Entity ignores the message.
	 */
	public void func_145747_a(ITextComponent message) {
		System.out.println("chat: " + message.func_150260_c());
	}
}
