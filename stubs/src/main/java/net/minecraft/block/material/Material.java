// Stand-in for the host game's Material; not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
