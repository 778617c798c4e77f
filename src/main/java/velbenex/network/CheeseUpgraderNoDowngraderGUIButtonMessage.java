/*
 * Carries a button press to the server as four ints, a button ID and a block position, and acts on
 * it there. STREAM_CODEC writes buttonID, x, y and z and reads them back in that order, TYPE names
 * the payload under the velbenex namespace, and method_56479 returns that TYPE. handleData defers
 * to handleButtonAction, which drops the press when the position guard fails and otherwise picks
 * one of two procedures by ID.
 */
package velbenex.network;

import velbenex.procedures.CheeseUpgraderNoDowngraderGUITooltipButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderProcedureProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CheeseUpgraderNoDowngraderGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<CheeseUpgraderNoDowngraderGUIButtonMessage> TYPE = new class_8710.class_9154<CheeseUpgraderNoDowngraderGUIButtonMessage>(class_2960.method_60655("velbenex", "cheese_upgrader_no_downgrader_gui_buttons"));
	/**
	 * The decoder's four readInt calls must stay in the writer's order because the record is
	 * rebuilt positionally; swapping them would mix up the ID and the coordinates.
	 */
	public static final class_9139<class_9129, CheeseUpgraderNoDowngraderGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CheeseUpgraderNoDowngraderGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new CheeseUpgraderNoDowngraderGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public class_8710.class_9154<CheeseUpgraderNoDowngraderGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CheeseUpgraderNoDowngraderGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_73183();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Button 0 ignores the position and passes only the player; button 1 gets the world and
		// coordinates; any other ID, such as 2 or -1, does nothing.
		if (buttonID == 0) {
			CheeseUpgraderProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CheeseUpgraderNoDowngraderGUITooltipButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
