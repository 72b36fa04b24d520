/*
 * Shovel item, built on ItemSpade, whose stats come from the tool material passed in.
 */
package zenriRia.TheGreatPigoku.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemPigoku_Shovel extends ItemSpade {
	public ItemPigoku_Shovel(Item.ToolMaterial material) {
		super(material);
	}
}
