/*
 * Item type that adds nothing to Item; Main uses it only for the ingot.
 */
package zenriRia.TheGreatPigoku;

import net.minecraft.item.Item;

public class ItemPigoku_IronIngot extends Item{
}
