/*
 * Fills four vanilla creative tabs with this mod's content while the mod bus fires the
 * tab-contents event for each tab. The tab key is compared against each vanilla constant, and each
 * matching branch adds its entries. All entries are looked up through registry fields, so they
 * must be registered by the time tabs are built.
 */
package sysalix.simplewizardry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleWizardryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_wizardry");
	/**
	 * The event fires once per tab, so each branch adds its entries only to the matching tab.
	 * ResourceKey instances are interned, which makes the == comparison on keys reliable.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block fields hold blocks, not items, so each one goes through its item form
			// before it is added. Entries appear in the order they are accepted.
			tabData.m_246326_(SimpleWizardryModBlocks.ENCHANTEDWOOD.get().m_5456_());
			tabData.m_246326_(SimpleWizardryModBlocks.EL.get().m_5456_());
			tabData.m_246326_(SimpleWizardryModBlocks.GILDED_ENCHANTED_BLOCK.get().m_5456_());
			tabData.m_246326_(SimpleWizardryModBlocks.GEB_2.get().m_5456_());
			tabData.m_246326_(SimpleWizardryModBlocks.GEB_3.get().m_5456_());
			tabData.m_246326_(SimpleWizardryModBlocks.GEB_4.get().m_5456_());
			tabData.m_246326_(SimpleWizardryModBlocks.S.get().m_5456_());
			tabData.m_246326_(SimpleWizardryModBlocks.S_2.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleWizardryModItems.ENCHANTED_STICK.get());
			tabData.m_246326_(SimpleWizardryModItems.FIRE_GEM.get());
			tabData.m_246326_(SimpleWizardryModItems.WATERGEM.get());
			tabData.m_246326_(SimpleWizardryModItems.EARTHGEM.get());
		}
		// ENCHANTED_LOG and LEAVE appear only in this tab, separate from the other blocks above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimpleWizardryModBlocks.ENCHANTED_LOG.get().m_5456_());
			tabData.m_246326_(SimpleWizardryModBlocks.LEAVE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleWizardryModItems.BWAND.get());
			tabData.m_246326_(SimpleWizardryModItems.FIREWAND.get());
			tabData.m_246326_(SimpleWizardryModItems.WATERWAND.get());
			tabData.m_246326_(SimpleWizardryModItems.NATUREWAND.get());

			// W_2 and WATER_2 are registered items but are added in no branch here, so they do not
			// show in these vanilla tabs.
			tabData.m_246326_(SimpleWizardryModItems.FWL_2.get());
			tabData.m_246326_(SimpleWizardryModItems.WWL_2.get());
			tabData.m_246326_(SimpleWizardryModItems.NWL_2.get());
		}
	}
}
