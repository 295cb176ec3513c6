/*
 * Holds one set of x, y and z for every level, since get() ignores its world argument.
 */
package net.mcreator.miningequipment.network;

import net.minecraft.world.level.LevelAccessor;

public class MiningEquipmentModVariables {
	public static class MapVariables {
		static final MapVariables instance = new MapVariables();
		public double x, y, z;

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}
	}
}
