/*
 * Creates the mod's block registry under the "simple_wizardry" namespace and declares one entry
 * per block, each built by a supplier. The suppliers only run when Forge fires the block registry
 * event, which needs REGISTRY to be registered on the mod event bus. The item registry and the
 * creative tab builder read these RegistryObject fields and call get() after that point.
 */
package sysalix.simplewizardry.init;

import sysalix.simplewizardry.block.ElBlock;
import sysalix.simplewizardry.block.EnchantedlogBlock;
import sysalix.simplewizardry.block.EnchantedwoodBlock;
import sysalix.simplewizardry.block.Geb2Block;
import sysalix.simplewizardry.block.Geb3Block;
import sysalix.simplewizardry.block.Geb4Block;
import sysalix.simplewizardry.block.GildedEnchantedBlockBlock;
import sysalix.simplewizardry.block.LeaveBlock;
import sysalix.simplewizardry.block.S2Block;
import sysalix.simplewizardry.block.SBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWizardryModBlocks {
	/**
	 * Each path passed to register is joined with this namespace to form the block id, so
	 * "enchantedwood" becomes simple_wizardry:enchantedwood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_wizardry");
	/**
	 * The path string is also reused as the item id by SimpleWizardryModItems.block, so renaming
	 * it here renames the block item too.
	 */
	public static final RegistryObject<Block> ENCHANTEDWOOD = REGISTRY.register("enchantedwood", () -> new EnchantedwoodBlock());
	public static final RegistryObject<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", () -> new EnchantedlogBlock());
	public static final RegistryObject<Block> LEAVE = REGISTRY.register("leave", () -> new LeaveBlock());
	public static final RegistryObject<Block> EL = REGISTRY.register("el", () -> new ElBlock());
	public static final RegistryObject<Block> GILDED_ENCHANTED_BLOCK = REGISTRY.register("gilded_enchanted_block", () -> new GildedEnchantedBlockBlock());
	public static final RegistryObject<Block> GEB_2 = REGISTRY.register("geb_2", () -> new Geb2Block());
	public static final RegistryObject<Block> GEB_3 = REGISTRY.register("geb_3", () -> new Geb3Block());
	public static final RegistryObject<Block> GEB_4 = REGISTRY.register("geb_4", () -> new Geb4Block());
	public static final RegistryObject<Block> S = REGISTRY.register("s", () -> new SBlock());
	public static final RegistryObject<Block> S_2 = REGISTRY.register("s_2", () -> new S2Block());
}
