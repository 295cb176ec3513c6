/*
 * The mod loader constructs this entry point, which opens the mod's network channel and hands the
 * block, item and tab registers to the mod event bus.
 */
package net.mcreator.miningequipment;

import net.mcreator.miningequipment.init.MiningEquipmentModBlocks;
import net.mcreator.miningequipment.init.MiningEquipmentModItems;
import net.mcreator.miningequipment.init.MiningEquipmentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mining_equipment")
public class MiningEquipmentMod {
	/**
	 * Both sides report version "1" and accept only "1", so a peer with any other version fails
	 * the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mining_equipment", "mining_equipment"), () -> "1", "1"::equals, "1"::equals);

	public MiningEquipmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because each item supplier calls get() on its block.
		MiningEquipmentModBlocks.REGISTRY.register(bus);
		MiningEquipmentModItems.REGISTRY.register(bus);
		MiningEquipmentModTabs.REGISTRY.register(bus);
	}
}
