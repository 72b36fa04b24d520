// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item {
	static public class ArmorMaterial {
		public final String name; public final int durability, enchantability; public final int[] reductions;
		public ArmorMaterial(String n, int d, int[] r, int e) { name = n; durability = d; reductions = r; enchantability = e; }
	}

	public final ArmorMaterial material; public final int renderIndex, armorType;
	/**
	 * The game also derives max damage from the durability factor; not here.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, int armorType) { material = m; this.renderIndex = renderIndex; this.armorType = armorType; }
}
