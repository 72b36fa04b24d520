/*
 * Hoe item whose stats all come from the tool material passed in.
 */
package zenriRia.TheGreatPigoku.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemPigoku_Hoe extends ItemHoe {
	public ItemPigoku_Hoe(Item.ToolMaterial material) {
		super(material);
	}
}
