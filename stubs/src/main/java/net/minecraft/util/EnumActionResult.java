// Stand-in for the host game's EnumActionResult; not the real enum.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
