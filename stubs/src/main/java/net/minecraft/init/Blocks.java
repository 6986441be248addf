// Stand-in for the host game's Blocks; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c);
}
