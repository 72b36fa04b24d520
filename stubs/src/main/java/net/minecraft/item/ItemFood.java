// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount; public final float saturation; public final boolean wolvesEat;
	/**
	 * The game also sets a 32-tick use time and the food tab.
	 */
	public ItemFood(int h, float s, boolean w) { healAmount = h; saturation = s; wolvesEat = w; }
}
