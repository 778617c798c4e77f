/*
 * Network payload for one screen's button presses: a button ID and a block position, written as
 * four ints. On the server, handleData moves the work onto the server thread. That thread checks
 * that the position's chunk is loaded, then runs the procedure for the ID: 0 runs the downgrade
 * procedure with only the player, and 1 runs the back procedure with the world, the position and
 * the player.
 */
package velbenex.network;

import velbenex.procedures.CheeseGunOrBazookaDowngraderBackButtonProcedureProcedure;
import velbenex.procedures.CheeseGunOrBazookaDowngraderProcedureProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CheeseGunOrBazookaDowngraderGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	public static final class_8710.class_9154<CheeseGunOrBazookaDowngraderGUIButtonMessage> TYPE = new class_8710.class_9154(
			class_2960.method_60655("velbenex", "cheese_gun_or_bazooka_downgrader_gui_buttons"));
	/**
	 * Write order buttonID, x, y, z must match the read order in the decoder below, or the fields
	 * arrive swapped.
	 */
	public static final class_9139<class_9129, CheeseGunOrBazookaDowngraderGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CheeseGunOrBazookaDowngraderGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new CheeseGunOrBazookaDowngraderGUIButtonMessage(
			buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<CheeseGunOrBazookaDowngraderGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CheeseGunOrBazookaDowngraderGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// Queued on the server's main thread so the procedures run there rather than inside the
		// packet callback.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// Block x and z map to chunk coordinates by x >> 4: x = 35 gives chunk 2 and x = -1 gives
		// chunk -1, so negative positions round down.
		class_1937 world = entity.method_73183();
		// ignore positions whose chunk is not loaded
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Any ID other than 0 or 1 matches neither branch, and the press does nothing.
		if (buttonID == 0) {
			CheeseGunOrBazookaDowngraderProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CheeseGunOrBazookaDowngraderBackButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

}
