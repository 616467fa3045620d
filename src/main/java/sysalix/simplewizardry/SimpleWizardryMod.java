/*
 * Mod entry class the loader builds for id simple_wizardry; its constructor attaches the block,
 * item, entity and tab deferred registers to the mod event bus, so none of their entries exist
 * until the registry events that follow.
 */
package sysalix.simplewizardry;

import sysalix.simplewizardry.init.SimpleWizardryModBlocks;
import sysalix.simplewizardry.init.SimpleWizardryModEntities;
import sysalix.simplewizardry.init.SimpleWizardryModItems;
import sysalix.simplewizardry.init.SimpleWizardryModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_wizardry")
public class SimpleWizardryMod {
	public SimpleWizardryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleWizardryModBlocks.REGISTRY.register(bus);
		SimpleWizardryModItems.REGISTRY.register(bus);
		SimpleWizardryModEntities.REGISTRY.register(bus);
		SimpleWizardryModTabs.REGISTRY.register(bus);
	}
}
