// Stand-in for the host game's InventoryPlayer; not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	/**
	 * Appends; the game merges stacks into fixed slots.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}
}
