// Stand-in for the host game's IBlockState; not the real interface.
package net.minecraft.block.state;

public interface IBlockState {
}
