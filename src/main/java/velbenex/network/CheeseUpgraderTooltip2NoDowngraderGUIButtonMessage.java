/*
 * Carries a button press to the server as four ints, a button ID and a block position, and acts on
 * it there. STREAM_CODEC writes buttonID, x, y and z and reads them back in that order, TYPE names
 * the payload under the velbenex namespace, and method_56479 returns it. handleData schedules
 * handleButtonAction on the server's executor. That method returns early when the position guard
 * fails and otherwise maps IDs 0 to 3 onto four procedures.
 */
package velbenex.network;

import velbenex.procedures.CheeseUpgraderNoDowngraderGUITooltipBackButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderProcedureProcedure;
import velbenex.procedures.CheeseUpgraderTooltip2NoDowngraderGUIBackButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltip2NoDowngraderGUIForwardButtonPressedProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage> TYPE = new class_8710.class_9154<CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage>(class_2960.method_60655("velbenex", "cheese_upgrader_tooltip_2_no_downgrader_gui_buttons"));
	/**
	 * Write order and read order must match exactly, because the decoder passes the four ints to
	 * the record constructor as buttonID, x, y, z.
	 */
	public static final class_9139<class_9129, CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public class_8710.class_9154<CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * The guard uses only x and z, each passed through class_4076.method_18675; y reaches the
	 * procedures unchecked, and a rejected position ends the call with nothing run.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_73183();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// ID 0 passes only the player; IDs 1 to 3 pass the world and coordinates, so ID 2 runs
		// only the Tooltip2 forward procedure and ID 4 or above is ignored.
		if (buttonID == 0) {
			CheeseUpgraderProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CheeseUpgraderNoDowngraderGUITooltipBackButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			CheeseUpgraderTooltip2NoDowngraderGUIForwardButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CheeseUpgraderTooltip2NoDowngraderGUIBackButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
