/*
 * Declares both mod blocks in a deferred register under the mod id; each supplier builds a new
 * block only when the register is run on the bus, and get() works only after that.
 */
package net.mcreator.miningequipment.init;

import net.mcreator.miningequipment.block.DrillBlock;
import net.mcreator.miningequipment.block.DrilloutputblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningEquipmentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mining_equipment");
	public static final RegistryObject<Block> DRILLOUTPUTBLOCK = REGISTRY.register("drilloutputblock", () -> new DrilloutputblockBlock());
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
}
