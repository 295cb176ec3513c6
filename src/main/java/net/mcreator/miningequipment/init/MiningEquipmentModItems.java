/*
 * Declares a block item under the same name as each mod block; each supplier calls get() on the
 * block's RegistryObject, so the items can only be created after the blocks are registered.
 */
package net.mcreator.miningequipment.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningEquipmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mining_equipment");
	public static final RegistryObject<Item> DRILLOUTPUTBLOCK = REGISTRY.register("drilloutputblock", () -> new BlockItem(MiningEquipmentModBlocks.DRILLOUTPUTBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new BlockItem(MiningEquipmentModBlocks.DRILL.get(), new Item.Properties()));
}
