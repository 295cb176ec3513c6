/*
 * Carries a button press with a position; button 0 saves that position into the shared map
 * variables, and any other button does nothing.
 */
package net.mcreator.miningequipment.network;

import net.minecraft.world.entity.player.Player;

public record DrilloutputButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MiningEquipmentModVariables.MapVariables output = MiningEquipmentModVariables.MapVariables.get(entity.m_9236_());
			output.x = x;
			output.y = y;
			output.z = z;
		}
	}
}
