// Stand-in for the host game's EnumFacing; not the real enum.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
