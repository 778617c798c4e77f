/*
 * Carries a button press from a cheese-upgrader screen to the server as four ints: the button
 * number and the x, y, z block position. STREAM_CODEC encodes and decodes the record. handleData
 * queues the work on the server, and handleButtonAction then sends the button number to one of two
 * procedures.
 */
package velbenex.network;

import velbenex.procedures.CheeseUpgraderBackButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderShearsToCheeseShearsProcedureProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("velbenex", "cheese_upgrader_shears_to_cheese_shears_gui_buttons"));
	/**
	 * The writer and the reader must handle the fields in the same order (buttonID, x, y, z).
	 * Swapping any two would give a decoded message the wrong values without raising any error.
	 */
	public static final class_9139<class_9129, CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public class_8710.class_9154<CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage> method_56479() {
		return TYPE;
	}

	/**
	 * The action is passed to context.server().execute, so it runs as a server task rather than
	 * inside this call. It uses the player taken from the context.
	 */
	public static void handleData(final CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(()
				-> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_73183();
		// only act on positions in loaded chunks
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Button 0 runs the shears-to-cheese-shears procedure, which gets only the entity. Button
		// 1 runs the back-button procedure with the world and position. Any other number does
		// nothing, because the two checks are independent ifs.
		if (buttonID == 0) {

			CheeseUpgraderShearsToCheeseShearsProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {

			CheeseUpgraderBackButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
