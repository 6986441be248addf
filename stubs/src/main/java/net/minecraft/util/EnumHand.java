// Stand-in for the host game's EnumHand; not the real enum.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
