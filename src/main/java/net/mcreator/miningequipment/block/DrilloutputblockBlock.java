/*
 * A plain block with default properties and no state properties of its own.
 */
package net.mcreator.miningequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrilloutputblockBlock extends Block {
	public DrilloutputblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
