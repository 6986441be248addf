// Stand-in for the host game's ItemStack; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a = 1;
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.getRegistryName();
	}
}
