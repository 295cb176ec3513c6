/*
 * Checks that the tab hook adds both items to the building-blocks tab and nothing to any other
 * tab, and that a powered drill removes only the block it faces and drops it at the stored output
 * position.
 */
package net.mcreator.miningequipment;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.miningequipment.init.MiningEquipmentModBlocks;
import net.mcreator.miningequipment.init.MiningEquipmentModItems;
import net.mcreator.miningequipment.init.MiningEquipmentModTabs;
import net.mcreator.miningequipment.network.DrilloutputButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MiningEquipmentModTest {
	static {
		// This runs once when the class loads, so the registers are filled before any
		// RegistryObject.get() call.
		new MiningEquipmentMod();
	}

	@Test
	public void onlyTheBuildingBlocksTabGetsBothItems() {
		List<Item> buildingBlocks = new ArrayList<>(), combat = new ArrayList<>();
		MiningEquipmentModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, buildingBlocks));
		MiningEquipmentModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat", combat));
		// Order matters: the output block's item comes before the drill's.
		assertEquals(List.of(MiningEquipmentModItems.DRILLOUTPUTBLOCK.get(), MiningEquipmentModItems.DRILL.get()), buildingBlocks);
		assertEquals(List.of(), combat);
	}

	@Test
	public void poweredDrillMinesTheFacedBlockToTheOutput() {
		Level world = new Level();
		Block drill = MiningEquipmentModBlocks.DRILL.get(), block = MiningEquipmentModBlocks.DRILLOUTPUTBLOCK.get();
		BlockPos pos = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);
		// Placing with UP makes the drill face DOWN, toward the block below it.
		world.blocks.put(pos, drill.m_5573_(new BlockPlaceContext(Direction.UP)));
		world.blocks.put(below, block.m_49966_());
		// The block above is a control and must survive the mining.
		world.blocks.put(new BlockPos(0, 65, 0), block.m_49966_());
		DrilloutputButtonMessage.handleButtonAction(new Player(world), 0, 5, 70, -3);
		drill.m_6861_(world.blocks.get(pos), world, pos, drill, pos, false);
		// There is no signal yet, so nothing is mined and all three blocks remain.
		assertEquals(3, world.blocks.size());
		world.signals.put(pos, 15);
		drill.m_6861_(world.blocks.get(pos), world, pos, drill, pos, false);
		assertEquals(null, world.blocks.get(below));
		assertEquals(2, world.blocks.size());
		// The drop lands at the stored (5, 70, -3), not where the block stood, and it names the
		// block itself.
		assertEquals(Map.of(new BlockPos(5, 70, -3), List.of(block)), world.drops);
	}
}
