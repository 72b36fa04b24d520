// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	static public class SoundType { public final String name; public SoundType(String n) { name = n; } }
	static public final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness, light;
	public SoundType sound;
	public String name, texture, harvestTool;
	public int harvestLevel;
	public CreativeTabs tab;

	public Block(Material m) { material = m; }
	/**
	 * The game also raises resistance to five times hardness; not here.
	 */
	public Block func_149711_c(float h) { hardness = h; return this; }
	/**
	 * The game keeps int(15 × value); here the raw float.
	 */
	public Block func_149715_a(float l) { light = l; return this; }
	public Block func_149672_a(SoundType s) { sound = s; return this; }
	public Block func_149663_c(String n) { name = n; return this; }
	public Block func_149658_d(String t) { texture = t; return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public String func_149739_a() { return "tile." + name; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
}
