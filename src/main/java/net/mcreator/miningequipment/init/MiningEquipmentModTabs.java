/*
 * Holds the deferred creative-tab register for the mining_equipment namespace. Through the mod
 * event bus, it adds the m_5456_ values of the DRILLOUTPUTBLOCK and DRILL blocks to one vanilla
 * tab.
 */
package net.mcreator.miningequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiningEquipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mining_equipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256788_ receives the entries, with the
		// output block added before the drill.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MiningEquipmentModBlocks.DRILLOUTPUTBLOCK.get().m_5456_());
			tabData.m_246326_(MiningEquipmentModBlocks.DRILL.get().m_5456_());
		}
	}
}
