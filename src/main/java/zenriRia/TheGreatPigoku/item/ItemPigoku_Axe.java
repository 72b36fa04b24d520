/*
 * Axe item whose stats all come from the tool material passed in.
 */
package zenriRia.TheGreatPigoku.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemPigoku_Axe extends ItemAxe {
	public ItemPigoku_Axe(Item.ToolMaterial material) {
		super(material);
	}
}
