/*
 * Pickaxe item whose stats all come from the tool material passed in.
 */
package zenriRia.TheGreatPigoku.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPigoku_Pickaxe extends ItemPickaxe {
	public ItemPigoku_Pickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
