// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * The game's raw porkchop is an ItemFood, not a plain Item.
	 */
	static public final Item field_151147_al = new Item().func_77655_b("porkchopRaw"), field_151055_y = new Item().func_77655_b("stick");
}
