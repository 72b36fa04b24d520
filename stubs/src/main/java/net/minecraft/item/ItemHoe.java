// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;
	/**
	 * The game also sets max damage from the material's uses.
	 */
	public ItemHoe(Item.ToolMaterial m) { material = m; }
}
