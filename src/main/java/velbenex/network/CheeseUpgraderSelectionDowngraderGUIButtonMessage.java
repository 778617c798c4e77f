/*
 * Button payload for the selection screen variant that also offers a downgrader, sent as four
 * ints: a button ID and the block position. On the server, handleButtonAction runs on the server
 * thread, skips the press if the chunk at the position is not loaded, and routes each of IDs 0 to
 * 4 to its own procedure. Every procedure here receives the world, the position and the player. In
 * order they cover netherite to cheese, cheese to blue cheese, bow to cheese gun or bazooka,
 * shears to cheese shears, and the downgrader.
 */
package velbenex.network;

import velbenex.procedures.BowToCheeseGunOrBazookaButtonPressedProcedure;
import velbenex.procedures.CheeseDowngraderButtonPressedProcedureProcedure;
import velbenex.procedures.CheeseUpgraderCheeseToBlueCheeseButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderShearsToCheeseShearsButtonPressedProcedure;
import velbenex.procedures.NetheriteToCheeseButtonPressedProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CheeseUpgraderSelectionDowngraderGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	public static final class_8710.class_9154<CheeseUpgraderSelectionDowngraderGUIButtonMessage> TYPE = new class_8710.class_9154(
			class_2960.method_60655("velbenex", "cheese_upgrader_selection_downgrader_gui_buttons"));
	/**
	 * The four ints are written in the order buttonID, x, y, z, which the decoder reads back in
	 * the same order.
	 */
	public static final class_9139<class_9129, CheeseUpgraderSelectionDowngraderGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CheeseUpgraderSelectionDowngraderGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new CheeseUpgraderSelectionDowngraderGUIButtonMessage(
			buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<CheeseUpgraderSelectionDowngraderGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CheeseUpgraderSelectionDowngraderGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// Scheduled on the server thread, using the player who sent the packet.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// Chunk coordinates are the block coordinates shifted right by 4: x = 31 gives chunk 1, x
		// = 32 gives chunk 2, and x = -5 gives chunk -1.
		class_1937 world = entity.method_73183();
		// ignore positions whose chunk is not loaded
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Each ID is tested on its own; only one can match, and an ID outside 0 to 4 matches none.
		if (buttonID == 0) {
			NetheriteToCheeseButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			CheeseUpgraderCheeseToBlueCheeseButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BowToCheeseGunOrBazookaButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CheeseUpgraderShearsToCheeseShearsButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		// ID 4 exists only in this variant of the selection message.
		if (buttonID == 4) {
			CheeseDowngraderButtonPressedProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

}
