// Stand-in for the host game's TextureManager (renderer): prints the texture it binds.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		System.out.println((found ? "texture " : "missing texture ") + texture);
	}
}
