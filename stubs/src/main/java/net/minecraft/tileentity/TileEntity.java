// Stand-in for the host game's TileEntity; not the real class.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	/**
	 * Writes and reads nothing here; the game's keeps the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}
}
