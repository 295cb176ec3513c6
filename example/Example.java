/*
 * Runs the mod once outside the game: it fills and prints the building-blocks tab, puts a drill
 * beside an output block, stores an output position through the button handler, then powers the
 * drill and prints the positions still holding blocks and the drops by position.
 */
import java.util.ArrayList;

import net.mcreator.miningequipment.MiningEquipmentMod;
import net.mcreator.miningequipment.init.MiningEquipmentModBlocks;
import net.mcreator.miningequipment.init.MiningEquipmentModTabs;
import net.mcreator.miningequipment.network.DrilloutputButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does the game's part; the drill faces north, its default.
public class Example {
	public static void main(String[] args) {
		// Constructing the mod fills the registers; without it each get() below throws.
		new MiningEquipmentMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		MiningEquipmentModTabs.buildTabContentsVanilla(tab);
		System.out.println("Building blocks: " + tab.items());
		Level world = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.blocks.put(pos, MiningEquipmentModBlocks.DRILL.get().m_49966_());
		world.blocks.put(new BlockPos(0, 64, -1), MiningEquipmentModBlocks.DRILLOUTPUTBLOCK.get().m_49966_());
		// Button 0 stores (9, 70, 9) as the shared output position.
		DrilloutputButtonMessage.handleButtonAction(new Player(world), 0, 9, 70, 9);
		world.signals.put(pos, 15);
		MiningEquipmentModBlocks.DRILL.get().m_6861_(world.blocks.get(pos), world, pos, null, pos, false);
		System.out.println("Left: " + world.blocks.keySet() + "\nDropped: " + world.drops);
	}
}
