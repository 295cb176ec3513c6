/*
 * A block with a facing that is set opposite to the placement context's direction; when a neighbor
 * changes while the block is powered, it runs DrillRedstoneOnProcedure on its integer coordinates.
 */
package net.mcreator.miningequipment.block;

import net.mcreator.miningequipment.procedures.DrillRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DrillBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public DrillBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// A drill faces north by default until placement picks another side.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Flips the context's direction: UP gives DOWN, so the test's drill faces the block below
		// it.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The signal is checked on each call, so the procedure runs again on every update while
		// the signal stays above zero; at zero nothing happens.
		if (world.m_277086_(pos) > 0)
			DrillRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
