/*
 * Creates the mod's item registry and registers one BlockItem for each block in
 * SimpleWizardryModBlocks, plus the standalone items. Block items go through block(), which keeps
 * the item id equal to the block id and defers fetching the Block until the item supplier runs.
 * Forge fills the block registry before the item registry, so block.get() inside the supplier
 * finds a built block. The RegistryObject fields are read later by the creative tab builder.
 */
package sysalix.simplewizardry.init;

import sysalix.simplewizardry.item.BwandItem;
import sysalix.simplewizardry.item.EarthgemItem;
import sysalix.simplewizardry.item.EnchantedStickItem;
import sysalix.simplewizardry.item.FireGemItem;
import sysalix.simplewizardry.item.FirewandItem;
import sysalix.simplewizardry.item.Fwl2Item;
import sysalix.simplewizardry.item.NaturewandItem;
import sysalix.simplewizardry.item.Nwl2Item;
import sysalix.simplewizardry.item.W2Item;
import sysalix.simplewizardry.item.Water2Item;
import sysalix.simplewizardry.item.WatergemItem;
import sysalix.simplewizardry.item.WaterwandItem;
import sysalix.simplewizardry.item.Wwl2Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWizardryModItems {
	/**
	 * Static fields initialise top to bottom, and block() registers through REGISTRY. REGISTRY
	 * must therefore stay declared above every block(...) field, or those calls would see it as
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_wizardry");
	/**
	 * Each block in SimpleWizardryModBlocks needs a matching line here. Without one, the block has
	 * no item, and SimpleWizardryModTabs would fail when it asks for that block's item.
	 */
	public static final RegistryObject<Item> ENCHANTEDWOOD = block(SimpleWizardryModBlocks.ENCHANTEDWOOD);
	public static final RegistryObject<Item> ENCHANTED_LOG = block(SimpleWizardryModBlocks.ENCHANTED_LOG);
	public static final RegistryObject<Item> LEAVE = block(SimpleWizardryModBlocks.LEAVE);
	public static final RegistryObject<Item> EL = block(SimpleWizardryModBlocks.EL);
	public static final RegistryObject<Item> GILDED_ENCHANTED_BLOCK = block(SimpleWizardryModBlocks.GILDED_ENCHANTED_BLOCK);
	public static final RegistryObject<Item> GEB_2 = block(SimpleWizardryModBlocks.GEB_2);
	public static final RegistryObject<Item> GEB_3 = block(SimpleWizardryModBlocks.GEB_3);
	public static final RegistryObject<Item> GEB_4 = block(SimpleWizardryModBlocks.GEB_4);
	public static final RegistryObject<Item> S = block(SimpleWizardryModBlocks.S);
	public static final RegistryObject<Item> S_2 = block(SimpleWizardryModBlocks.S_2);
	/**
	 * These items have their own classes and paths, with no link to any block.
	 */
	public static final RegistryObject<Item> ENCHANTED_STICK = REGISTRY.register("enchanted_stick", () -> new EnchantedStickItem());
	public static final RegistryObject<Item> BWAND = REGISTRY.register("bwand", () -> new BwandItem());
	public static final RegistryObject<Item> W_2 = REGISTRY.register("w_2", () -> new W2Item());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> WATERGEM = REGISTRY.register("watergem", () -> new WatergemItem());
	public static final RegistryObject<Item> WATER_2 = REGISTRY.register("water_2", () -> new Water2Item());
	public static final RegistryObject<Item> EARTHGEM = REGISTRY.register("earthgem", () -> new EarthgemItem());
	public static final RegistryObject<Item> FIREWAND = REGISTRY.register("firewand", () -> new FirewandItem());
	public static final RegistryObject<Item> WATERWAND = REGISTRY.register("waterwand", () -> new WaterwandItem());
	public static final RegistryObject<Item> NATUREWAND = REGISTRY.register("naturewand", () -> new NaturewandItem());
	public static final RegistryObject<Item> FWL_2 = REGISTRY.register("fwl_2", () -> new Fwl2Item());
	public static final RegistryObject<Item> WWL_2 = REGISTRY.register("wwl_2", () -> new Wwl2Item());
	public static final RegistryObject<Item> NWL_2 = REGISTRY.register("nwl_2", () -> new Nwl2Item());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id of a RegistryObject is fixed when it is registered, so block.getId() can be read
		// while the fields initialise. block.get() is kept inside the supplier because the Block
		// is only built during registration. For GEB_2 the item gets the path "geb_2", so both end
		// up as simple_wizardry:geb_2. The item uses default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
