/*
 * Handles presses from the third cheese upgrader tooltip page on the server. A message holds the
 * button and the block position of the screen, and STREAM_CODEC moves those four ints. handleData
 * queues handleButtonAction on the server with the sending player. handleButtonAction ignores the
 * press when the chunk holding x and z isn't loaded, and otherwise runs one of five procedures
 * picked by buttonID.
 */
package velbenex.network;

import velbenex.procedures.CheeseDowngraderButtonPressedProcedureProcedure;
import velbenex.procedures.CheeseUpgraderProcedureProcedure;
import velbenex.procedures.CheeseUpgraderTooltip3GUIBackButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltip3GUIForwardButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltipBackButtonProcedureProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Four client-supplied ints: the pressed button and the block position of the GUI.
 */
public record CheeseUpgraderTooltip3GUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * The id velbenex:cheese_upgrader_tooltip_3_gui_buttons names this payload on the wire, so a
	 * different path is a different payload type.
	 */
	public static final class_8710.class_9154<CheeseUpgraderTooltip3GUIButtonMessage> TYPE = new class_8710.class_9154<CheeseUpgraderTooltip3GUIButtonMessage>(class_2960.method_60655("velbenex", "cheese_upgrader_tooltip_3_gui_buttons"));
	/**
	 * The writer and reader must keep the same order: buttonID, x, y, z.
	 */
	public static final class_9139<class_9129, CheeseUpgraderTooltip3GUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CheeseUpgraderTooltip3GUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new CheeseUpgraderTooltip3GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public class_8710.class_9154<CheeseUpgraderTooltip3GUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CheeseUpgraderTooltip3GUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// The player is taken from the context, not from the message; the client supplies only the
		// button and the position.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_73183();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Buttons 0 and 1 run the same procedures as on the main upgrader screen. Button 2 runs
		// the tooltip back procedure, and 3 and 4 run this page's back and forward ones. Button 0
		// ignores x, y and z, and any other ID does nothing.
		if (buttonID == 0) {
			CheeseUpgraderProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CheeseDowngraderButtonPressedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			CheeseUpgraderTooltipBackButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CheeseUpgraderTooltip3GUIBackButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			CheeseUpgraderTooltip3GUIForwardButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
