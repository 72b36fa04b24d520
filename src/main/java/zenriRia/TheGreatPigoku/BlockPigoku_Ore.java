/*
 * Block whose settings are all fixed in its constructor; breaking it drops nothing unless a
 * pickaxe of harvest level 2 or higher is used.
 */
package zenriRia.TheGreatPigoku;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPigoku_Ore extends Block{
	public BlockPigoku_Ore(Material material) {
		super(material);
		this.func_149711_c(3.0f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.3f);
		this.func_149672_a(field_149769_e);
	}
}
