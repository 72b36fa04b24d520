// Stand-in for Minecraft 1.7.10.
package net.minecraft.block.material;

public class Material {
	static public final Material field_151576_e = new Material();
}
