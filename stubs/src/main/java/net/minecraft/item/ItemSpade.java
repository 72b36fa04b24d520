// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;
	/**
	 * The game also sets max damage from the material's uses.
	 */
	public ItemSpade(Item.ToolMaterial m) { material = m; }
}
