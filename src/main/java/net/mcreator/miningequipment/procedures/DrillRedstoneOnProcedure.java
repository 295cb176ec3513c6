/*
 * Reads the direction of the block at (x, y, z) and breaks the adjacent block on that side. Before
 * removing that block, it hands the block's state to Block.m_49892_ together with a position taken
 * from the world's MapVariables. Six separate if statements, one per Direction, each build an
 * anonymous helper that re-reads the state, checked in the order up, down, east, west, north,
 * south. The direction comes from a facing property when one exists, else from one of two axis
 * properties taken at their positive end, and otherwise defaults to NORTH.
 */
package net.mcreator.miningequipment.procedures;

import net.mcreator.miningequipment.network.MiningEquipmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class DrillRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Direction.UP == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property literally named facing on the block's state definition; it
				// may be absent, and even when present its value is used only if it is a
				// Direction.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A Direction-valued facing wins; otherwise an axis property is mapped to the
				// positive end of that axis, so an axis of X yields EAST and leads to the branch
				// that breaks x + 1.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties counts as facing NORTH, so its neighbor at
				// z - 1 is broken.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// For UP the target is the block directly above, at y + 1.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// The neighbor's state is read before removal, since reading it after m_46961_
				// would return whatever replaced it. The position passed is the stored
				// MapVariables x, y, z rather than _pos. For example, a block at (10, 64, 10)
				// facing up with stored (0, 70, 0) reads the state at (10, 65, 10) but passes (0,
				// 70, 0).
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(MiningEquipmentModVariables.MapVariables.get(world).x, MiningEquipmentModVariables.MapVariables.get(world).y, MiningEquipmentModVariables.MapVariables.get(world).z), null);
				// Removes the neighbor only after its state has been handed on; every branch
				// passes the same false flag.
				world.m_46961_(_pos, false);
			}
		}
		// This check starts from scratch, re-reading the state at (x, y, z) after any removal done
		// by the branch above.
		if (Direction.DOWN == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// DOWN targets y - 1.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(MiningEquipmentModVariables.MapVariables.get(world).x, MiningEquipmentModVariables.MapVariables.get(world).y, MiningEquipmentModVariables.MapVariables.get(world).z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (Direction.EAST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// EAST is the positive x side, x + 1.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(MiningEquipmentModVariables.MapVariables.get(world).x, MiningEquipmentModVariables.MapVariables.get(world).y, MiningEquipmentModVariables.MapVariables.get(world).z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (Direction.WEST == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// WEST targets x - 1.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(MiningEquipmentModVariables.MapVariables.get(world).x, MiningEquipmentModVariables.MapVariables.get(world).y, MiningEquipmentModVariables.MapVariables.get(world).z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// NORTH, which includes the default case, targets z - 1.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(MiningEquipmentModVariables.MapVariables.get(world).x, MiningEquipmentModVariables.MapVariables.get(world).y, MiningEquipmentModVariables.MapVariables.get(world).z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) {
			{
				// SOUTH is the positive z side, z + 1, and is the last check in the sequence.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(MiningEquipmentModVariables.MapVariables.get(world).x, MiningEquipmentModVariables.MapVariables.get(world).y, MiningEquipmentModVariables.MapVariables.get(world).z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
