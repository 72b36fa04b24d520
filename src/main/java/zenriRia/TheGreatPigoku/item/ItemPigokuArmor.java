package zenriRia.TheGreatPigoku.item;

import net.minecraft.item.ItemArmor;

/**
 * Thin subclass; every stat comes from the ArmorMaterial given to it.
 */
public class ItemPigokuArmor extends ItemArmor {
	public ItemPigokuArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
