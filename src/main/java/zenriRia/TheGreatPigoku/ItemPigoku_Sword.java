/*
 * Sword item whose stats all come from the tool material passed in, with the rest inherited from
 * ItemSword.
 */
package zenriRia.TheGreatPigoku;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemPigoku_Sword extends ItemSword {
	public ItemPigoku_Sword(Item.ToolMaterial material) {
		super(material);
	}
}
