// Stand-in for LWJGL's GL11 binding (renderer): draws nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
