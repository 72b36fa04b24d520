// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * In the game this is an enum; here a plain class.
	 */
	static public class ToolMaterial {
		public final String name; public final int harvestLevel, uses, enchantability; public final float efficiency, damage;
		public ToolMaterial(String n, int h, int u, float e, float d, int en) { name = n; harvestLevel = h; uses = u; efficiency = e; damage = d; enchantability = en; }
	}

	public String name, texture;
	public CreativeTabs tab;

	public Item func_77655_b(String n) { name = n; return this; }
	public Item func_111206_d(String t) { texture = t; return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public String func_77658_a() { return "item." + name; }
}
