/*
 * Forge mod entry point that builds the mod's items, the ore block, their two materials and their
 * recipes. Static fields, including both materials and the creative tab, are set when the class
 * loads, before any handler runs. preInit creates each object, places it in the tab and registers
 * it, and also registers a world generator. Init then adds smelting and crafting recipes that read
 * those same static fields, so it relies on preInit having run first.
 */
package zenriRia.TheGreatPigoku;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import zenriRia.TheGreatPigoku.item.ItemPigokuArmor;
import zenriRia.TheGreatPigoku.item.ItemPigoku_Axe;
import zenriRia.TheGreatPigoku.item.ItemPigoku_Hoe;
import zenriRia.TheGreatPigoku.item.ItemPigoku_Pickaxe;
import zenriRia.TheGreatPigoku.item.ItemPigoku_Shovel;

/**
 * The modid tgp is the same prefix that every string passed to func_111206_d and func_149658_d
 * starts with, e.g. tgp:itempigoku_bacon.
 */
@Mod(modid="tgp", name="The Great Pigoku Mod", version="1.0")
public class Main {

	/**
	 * These handles are filled in preInit and read later by Init and by the creative tab, so they
	 * stay null until preInit runs.
	 */
	static public Block blockpigoku_ore;
	static public Item itempigoku_ironingot;
	static public Item itempigoku_sword;
	static public Item itempigoku_pickaxe;
	static public Item itempigoku_axe;
	static public Item itempigoku_shovel;
	static public Item itempigoku_hoe;
	static public Item itempigoku_chestplate;
	static public Item itempigoku_leggings;
	static public Item itempigoku_boots;
	static public Item itempigoku_helmet;

	static public Item itempigoku_bacon;
	static public Item itemraw_pigoku_bacon;
	/**
	 * Forge adds a new tool material with harvest level 4, 4000 uses, mining speed 15.0, damage
	 * bonus 6.0 and enchantability 25; the sword and all four tools share it.
	 */
	static public Item.ToolMaterial pigokuToolMaterial =
		EnumHelper.addToolMaterial("PigokuToolMaterial", 4, 4000, 15.0f, 6.0f, 25);
	/**
	 * Armor material with durability factor 8000, damage reductions 4, 14, 10 and 6 for helmet,
	 * chestplate, leggings and boots in that order, and enchantability 25.
	 */
	static public ItemArmor.ArmorMaterial pigokuArmorMaterial =
			EnumHelper.addArmorMaterial("pigokuArmorMaterial", 8000, new int[]{4, 14, 10, 6}, 25);

	@Mod.EventHandler
	static public void preInit(FMLPreInitializationEvent event)
	{
		// Cooked bacon restores 10 hunger with saturation modifier 1, and the true flag lets
		// wolves eat it.
		itempigoku_bacon = (new ItemFood(10, 1, true)).func_77655_b("ItemPigoku_Bacon").func_111206_d("tgp:itempigoku_bacon").func_77637_a(tabTheGreatPigoku);
		// Raw bacon gives less: 4 hunger with saturation modifier 0.5.
		itemraw_pigoku_bacon = (new ItemFood(4, 0.5f, true)).func_77655_b("ItemRaw_Pigoku_Bacon").func_111206_d("tgp:itemraw_pigoku_bacon").func_77637_a(tabTheGreatPigoku);
		itempigoku_ironingot = (new ItemPigoku_IronIngot()).func_77655_b("ItemPigoku_IronIngot").func_111206_d("tgp:itempigoku_ironingot").func_77637_a(tabTheGreatPigoku);

		//登録名は名前から先頭5文字（"item."／"tile."）を除いたもの
		GameRegistry.registerItem(itempigoku_bacon, itempigoku_bacon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemraw_pigoku_bacon, itemraw_pigoku_bacon.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_ironingot, itempigoku_ironingot.func_77658_a().substring(5));
		blockpigoku_ore = (new BlockPigoku_Ore(Material.field_151576_e)).func_149663_c("BlockPigoku_Ore").func_149658_d("tgp:blockpigoku_ore").func_149647_a(tabTheGreatPigoku);
		// The registration name is read back from the block, so the chained setup on the line
		// above must come first; registering a block also gives it an item form.
		GameRegistry.registerBlock(blockpigoku_ore, blockpigoku_ore.func_149739_a().substring(5));
		System.out.print(blockpigoku_ore.func_149739_a().substring(5));

		// Every tool and armor piece shares one of the two static materials, so changing a
		// material changes every piece built from it.
		itempigoku_sword = (new ItemPigoku_Sword(pigokuToolMaterial)).func_77655_b("ItemPigoku_Sword").func_111206_d("tgp:itempigoku_sword").func_77637_a(tabTheGreatPigoku);
		itempigoku_pickaxe = (new ItemPigoku_Pickaxe(pigokuToolMaterial)).func_77655_b("ItemPigoku_Pickaxe").func_111206_d("tgp:itempigoku_pickaxe").func_77637_a(tabTheGreatPigoku);
		itempigoku_axe = (new ItemPigoku_Axe(pigokuToolMaterial)).func_77655_b("ItemPigoku_Axe").func_111206_d("tgp:itempigoku_axe").func_77637_a(tabTheGreatPigoku);
		itempigoku_shovel = (new ItemPigoku_Shovel(pigokuToolMaterial)).func_77655_b("ItemPigoku_Shovel").func_111206_d("tgp:itempigoku_shovel").func_77637_a(tabTheGreatPigoku);
		itempigoku_hoe = (new ItemPigoku_Hoe(pigokuToolMaterial)).func_77655_b("ItemPigoku_Hoe").func_111206_d("tgp:itempigoku_hoe").func_77637_a(tabTheGreatPigoku);
		// The third argument runs from 0 to 3 over helmet, chestplate, leggings and boots, the
		// same order as the material's reduction array.
		itempigoku_helmet = (new ItemPigokuArmor(pigokuArmorMaterial, 0, 0)).func_77655_b("ItemPigoku_Helmet").func_111206_d("tgp:itempigoku_helmet").func_77637_a(tabTheGreatPigoku);
		itempigoku_chestplate = (new ItemPigokuArmor(pigokuArmorMaterial, 0, 1)).func_77655_b("ItemPigoku_Chestplate").func_111206_d("tgp:itempigoku_chestplate").func_77637_a(tabTheGreatPigoku);
		itempigoku_leggings = (new ItemPigokuArmor(pigokuArmorMaterial, 0, 2)).func_77655_b("ItemPigoku_Leggings").func_111206_d("tgp:itempigoku_leggings").func_77637_a(tabTheGreatPigoku);
		itempigoku_boots = (new ItemPigokuArmor(pigokuArmorMaterial, 0, 3)).func_77655_b("ItemPigoku_Boots").func_111206_d("tgp:itempigoku_boots").func_77637_a(tabTheGreatPigoku);

		// Registration happens only after all pieces are built, and each name is read back from
		// its item, so every name set above must be distinct.
		GameRegistry.registerItem(itempigoku_sword, itempigoku_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_pickaxe, itempigoku_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_axe, itempigoku_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_shovel, itempigoku_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_hoe, itempigoku_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_helmet, itempigoku_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_chestplate, itempigoku_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_leggings, itempigoku_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itempigoku_boots, itempigoku_boots.func_77658_a().substring(5));
		// Weight 0 places this generator in Forge's ordering of world generators, where lower
		// weights run earlier.
		GameRegistry.registerWorldGenerator(new PigokuGeneration(), 0);
	}
	/**
	 * Runs after preInit, so every item and block used here is already set.
	 */
	@Mod.EventHandler
	static public void Init(FMLInitializationEvent event)
	{
		// Smelting one raw bacon gives one cooked bacon and 10.0 experience.
		GameRegistry.addSmelting(itemraw_pigoku_bacon, new ItemStack(itempigoku_bacon), 10.0f);
		// The pattern is a single slot, so the one ingredient placed anywhere in the grid gives
		// one raw bacon.
		GameRegistry.addRecipe(new ItemStack(itemraw_pigoku_bacon), new Object[]{"A", 'A', Items.field_151147_al});
		// Smelting the ore gives one ingot and 500.0 experience, fifty times the bacon's 10.0.
		GameRegistry.addSmelting(blockpigoku_ore, new ItemStack(itempigoku_ironingot), 500.0f);

		// Each string is a grid row and each following char and item pair binds a letter, with
		// spaces left empty; the tools set ingots (A) above B, with cooked bacon (C) in the side
		// slots.
		GameRegistry.addRecipe(new ItemStack(itempigoku_sword), new Object[]{
			" A ",
			" A ",
			"CBC",
			'A', itempigoku_ironingot,
			'B', Items.field_151055_y,
			'C', itempigoku_bacon});
		GameRegistry.addRecipe(new ItemStack(itempigoku_pickaxe), new Object[]{
			"AAA",
			"CBC",
			"CBC",
			'A', itempigoku_ironingot,
			'B', Items.field_151055_y,
			'C', itempigoku_bacon});
		GameRegistry.addRecipe(new ItemStack(itempigoku_axe), new Object[]{
			"AA ",
			"ABC",
			"CBC",
			'A', itempigoku_ironingot,
			'B', Items.field_151055_y,
			'C', itempigoku_bacon});
		GameRegistry.addRecipe(new ItemStack(itempigoku_shovel), new Object[]{
			" A ",
			"CBC",
			"CBC",
			'A', itempigoku_ironingot,
			'B', Items.field_151055_y,
			'C', itempigoku_bacon});
		// The hoe uses the same rows as the shovel except for a second ingot in the top-right
		// slot.
		GameRegistry.addRecipe(new ItemStack(itempigoku_hoe), new Object[]{
			" AA",
			"CBC",
			"CBC",
			'A', itempigoku_ironingot,
			'B', Items.field_151055_y,
			'C', itempigoku_bacon});
		// Helmet and boots use two-row patterns, so they may sit in either the top or the bottom
		// two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(itempigoku_helmet), new Object[]{
			"AAA",
			"A A",
			'A', itempigoku_ironingot});
		// Armor takes only ingots: 5 for the helmet, 8 for the chestplate, 7 for the leggings and
		// 4 for the boots.
		GameRegistry.addRecipe(new ItemStack(itempigoku_chestplate), new Object[]{
			"A A",
			"AAA",
			"AAA",
			'A', itempigoku_ironingot});
		GameRegistry.addRecipe(new ItemStack(itempigoku_leggings), new Object[]{
			"AAA",
			"A A",
			"A A",
			'A', itempigoku_ironingot});
		GameRegistry.addRecipe(new ItemStack(itempigoku_boots), new Object[]{
			"A A",
			"A A",
			'A', itempigoku_ironingot});
	}
	@Mod.EventHandler
	static public void postInit(FMLPostInitializationEvent event)
	{

	}

	/**
	 * Created at class load like the other statics, so the tab exists before preInit hands it to
	 * each item; the overridden method returns cooked bacon, which is null until preInit has run.
	 */
	static public CreativeTabs tabTheGreatPigoku = new CreativeTabs("tabTheGreatPigoku") {
		public Item func_78016_d() { return itempigoku_bacon; }
	};
}
