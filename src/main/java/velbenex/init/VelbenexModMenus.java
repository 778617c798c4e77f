/*
 * Registers the seventeen menu types under the velbenex namespace and the network payloads their
 * screens use. It also carries a small key-value state that menus share between client and server.
 * load() fills the static fields and pairs each button message with its server receiver, and
 * clientLoad() adds the client receiver for state updates. A menu that implements MenuAccessor
 * stores states under keys of the form elementType:name. sendMenuStateUpdate writes the value
 * locally and sends it across, where handleData on the server, or the client receiver, stores it
 * in the player's open menu. Only booleans keep their type on the wire; any other value arrives as
 * a string.
 */
package velbenex.init;

import velbenex.network.CheeseDowngraderGUIButtonMessage;
import velbenex.network.CheeseGunOrBazookaDowngraderGUIButtonMessage;
import velbenex.network.CheeseUpgraderBowToCheeseGunsGUIButtonMessage;
import velbenex.network.CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage;
import velbenex.network.CheeseUpgraderGUIButtonMessage;
import velbenex.network.CheeseUpgraderNoDowngraderGUIButtonMessage;
import velbenex.network.CheeseUpgraderSelectionDowngraderGUIButtonMessage;
import velbenex.network.CheeseUpgraderSelectionGUIButtonMessage;
import velbenex.network.CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage;
import velbenex.network.CheeseUpgraderTooltip1GUIButtonMessage;
import velbenex.network.CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage;
import velbenex.network.CheeseUpgraderTooltip2GUIButtonMessage;
import velbenex.network.CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage;
import velbenex.network.CheeseUpgraderTooltip3GUIButtonMessage;
import velbenex.network.CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage;
import velbenex.network.CheeseUpgraderTooltip4GUIButtonMessage;
import velbenex.network.CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseDowngraderGUIMenu;
import velbenex.world.inventory.CheeseGunOrBazookaDowngraderGUIMenu;
import velbenex.world.inventory.CheeseUpgraderBowToCheeseGunsGUIMenu;
import velbenex.world.inventory.CheeseUpgraderCheeseToBlueCheeseGUIMenu;
import velbenex.world.inventory.CheeseUpgraderGUIMenu;
import velbenex.world.inventory.CheeseUpgraderNoDowngraderGUIMenu;
import velbenex.world.inventory.CheeseUpgraderSelectionDowngraderGUIMenu;
import velbenex.world.inventory.CheeseUpgraderSelectionGUIMenu;
import velbenex.world.inventory.CheeseUpgraderShearsTOCheeseShearsGUIMenu;
import velbenex.world.inventory.CheeseUpgraderTooltip1GUIMenu;
import velbenex.world.inventory.CheeseUpgraderTooltip1NoDowngraderGUIMenu;
import velbenex.world.inventory.CheeseUpgraderTooltip2GUIMenu;
import velbenex.world.inventory.CheeseUpgraderTooltip2NoDowngraderGUIMenu;
import velbenex.world.inventory.CheeseUpgraderTooltip3GUIMenu;
import velbenex.world.inventory.CheeseUpgraderTooltip3NoDowngraderGUIMenu;
import velbenex.world.inventory.CheeseUpgraderTooltip4GUIMenu;
import velbenex.world.inventory.CheeseUpgraderTooltip4NoDowngraderGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Holds the menu types. Every field stays null until load() runs, so no menu can be made before it.
 */
public class VelbenexModMenus {
	/**
	 * Each field holds the object the registry returned, which VelbenexModScreens.clientLoad pairs
	 * with a screen. Every type here has a matching button message registered below.
	 */
	public static class_3917<CheeseDowngraderGUIMenu> CHEESE_DOWNGRADER_GUI;
	public static class_3917<CheeseGunOrBazookaDowngraderGUIMenu> CHEESE_GUN_OR_BAZOOKA_DOWNGRADER_GUI;
	public static class_3917<CheeseUpgraderBowToCheeseGunsGUIMenu> CHEESE_UPGRADER_BOW_TO_CHEESE_GUNS_GUI;
	public static class_3917<CheeseUpgraderCheeseToBlueCheeseGUIMenu> CHEESE_UPGRADER_CHEESE_TO_BLUE_CHEESE_GUI;
	public static class_3917<CheeseUpgraderGUIMenu> CHEESE_UPGRADER_GUI;
	public static class_3917<CheeseUpgraderNoDowngraderGUIMenu> CHEESE_UPGRADER_NO_DOWNGRADER_GUI;
	public static class_3917<CheeseUpgraderSelectionDowngraderGUIMenu> CHEESE_UPGRADER_SELECTION_DOWNGRADER_GUI;
	public static class_3917<CheeseUpgraderSelectionGUIMenu> CHEESE_UPGRADER_SELECTION_GUI;
	public static class_3917<CheeseUpgraderShearsTOCheeseShearsGUIMenu> CHEESE_UPGRADER_SHEARS_TO_CHEESE_SHEARS_GUI;
	public static class_3917<CheeseUpgraderTooltip1GUIMenu> CHEESE_UPGRADER_TOOLTIP_1_GUI;
	public static class_3917<CheeseUpgraderTooltip1NoDowngraderGUIMenu> CHEESE_UPGRADER_TOOLTIP_1_NO_DOWNGRADER_GUI;
	public static class_3917<CheeseUpgraderTooltip2GUIMenu> CHEESE_UPGRADER_TOOLTIP_2_GUI;
	public static class_3917<CheeseUpgraderTooltip2NoDowngraderGUIMenu> CHEESE_UPGRADER_TOOLTIP_2_NO_DOWNGRADER_GUI;
	public static class_3917<CheeseUpgraderTooltip3GUIMenu> CHEESE_UPGRADER_TOOLTIP_3_GUI;
	public static class_3917<CheeseUpgraderTooltip3NoDowngraderGUIMenu> CHEESE_UPGRADER_TOOLTIP_3_NO_DOWNGRADER_GUI;
	public static class_3917<CheeseUpgraderTooltip4GUIMenu> CHEESE_UPGRADER_TOOLTIP_4_GUI;
	public static class_3917<CheeseUpgraderTooltip4NoDowngraderGUIMenu> CHEESE_UPGRADER_TOOLTIP_4_NO_DOWNGRADER_GUI;

	/**
	 * Must run before VelbenexModScreens.clientLoad reads these fields. Each payload type is
	 * registered before its receiver, as the Fabric networking API expects.
	 */
	public static void load() {
		// Each id becomes velbenex:<name>, for example velbenex:cheese_downgrader_gui, so the
		// names must stay distinct within the menu registry.
		CHEESE_DOWNGRADER_GUI = register("cheese_downgrader_gui", CheeseDowngraderGUIMenu::new);
		CHEESE_GUN_OR_BAZOOKA_DOWNGRADER_GUI = register("cheese_gun_or_bazooka_downgrader_gui", CheeseGunOrBazookaDowngraderGUIMenu::new);
		CHEESE_UPGRADER_BOW_TO_CHEESE_GUNS_GUI = register("cheese_upgrader_bow_to_cheese_guns_gui", CheeseUpgraderBowToCheeseGunsGUIMenu::new);
		CHEESE_UPGRADER_CHEESE_TO_BLUE_CHEESE_GUI = register("cheese_upgrader_cheese_to_blue_cheese_gui", CheeseUpgraderCheeseToBlueCheeseGUIMenu::new);
		CHEESE_UPGRADER_GUI = register("cheese_upgrader_gui", CheeseUpgraderGUIMenu::new);
		CHEESE_UPGRADER_NO_DOWNGRADER_GUI = register("cheese_upgrader_no_downgrader_gui", CheeseUpgraderNoDowngraderGUIMenu::new);
		CHEESE_UPGRADER_SELECTION_DOWNGRADER_GUI = register("cheese_upgrader_selection_downgrader_gui", CheeseUpgraderSelectionDowngraderGUIMenu::new);
		CHEESE_UPGRADER_SELECTION_GUI = register("cheese_upgrader_selection_gui", CheeseUpgraderSelectionGUIMenu::new);
		CHEESE_UPGRADER_SHEARS_TO_CHEESE_SHEARS_GUI = register("cheese_upgrader_shears_to_cheese_shears_gui", CheeseUpgraderShearsTOCheeseShearsGUIMenu::new);
		CHEESE_UPGRADER_TOOLTIP_1_GUI = register("cheese_upgrader_tooltip_1_gui", CheeseUpgraderTooltip1GUIMenu::new);
		CHEESE_UPGRADER_TOOLTIP_1_NO_DOWNGRADER_GUI = register("cheese_upgrader_tooltip_1_no_downgrader_gui", CheeseUpgraderTooltip1NoDowngraderGUIMenu::new);
		CHEESE_UPGRADER_TOOLTIP_2_GUI = register("cheese_upgrader_tooltip_2_gui", CheeseUpgraderTooltip2GUIMenu::new);
		CHEESE_UPGRADER_TOOLTIP_2_NO_DOWNGRADER_GUI = register("cheese_upgrader_tooltip_2_no_downgrader_gui", CheeseUpgraderTooltip2NoDowngraderGUIMenu::new);
		CHEESE_UPGRADER_TOOLTIP_3_GUI = register("cheese_upgrader_tooltip_3_gui", CheeseUpgraderTooltip3GUIMenu::new);
		CHEESE_UPGRADER_TOOLTIP_3_NO_DOWNGRADER_GUI = register("cheese_upgrader_tooltip_3_no_downgrader_gui", CheeseUpgraderTooltip3NoDowngraderGUIMenu::new);
		CHEESE_UPGRADER_TOOLTIP_4_GUI = register("cheese_upgrader_tooltip_4_gui", CheeseUpgraderTooltip4GUIMenu::new);
		CHEESE_UPGRADER_TOOLTIP_4_NO_DOWNGRADER_GUI = register("cheese_upgrader_tooltip_4_no_downgrader_gui", CheeseUpgraderTooltip4NoDowngraderGUIMenu::new);
		// Menu state goes both ways, so its payload type is registered in both directions.
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		// The server-to-client registration lets sendMenuStateUpdate send from the server and lets
		// the receiver in clientLoad decode the value. The same codec object serves both
		// directions.
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		// States that clients send arrive at handleData, which hands the work to the server before
		// touching the menu.
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage::handleData);
		// The screens' buttons send these: each payload type with its codec, then the server's receiver for it.
		PayloadTypeRegistry.playC2S().register(CheeseDowngraderGUIButtonMessage.TYPE, CheeseDowngraderGUIButtonMessage.STREAM_CODEC);
		// Each lambda only forwards to the message's static handleData, so any effect of a button
		// comes from that method.
		ServerPlayNetworking.registerGlobalReceiver(CheeseDowngraderGUIButtonMessage.TYPE, (message, context) -> CheeseDowngraderGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseGunOrBazookaDowngraderGUIButtonMessage.TYPE, CheeseGunOrBazookaDowngraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseGunOrBazookaDowngraderGUIButtonMessage.TYPE, (message, context) -> CheeseGunOrBazookaDowngraderGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderBowToCheeseGunsGUIButtonMessage.TYPE, CheeseUpgraderBowToCheeseGunsGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderBowToCheeseGunsGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderBowToCheeseGunsGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage.TYPE, CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderGUIButtonMessage.TYPE, CheeseUpgraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderNoDowngraderGUIButtonMessage.TYPE, CheeseUpgraderNoDowngraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderNoDowngraderGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderNoDowngraderGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderSelectionDowngraderGUIButtonMessage.TYPE, CheeseUpgraderSelectionDowngraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderSelectionDowngraderGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderSelectionDowngraderGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderSelectionGUIButtonMessage.TYPE, CheeseUpgraderSelectionGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderSelectionGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderSelectionGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage.TYPE, CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderTooltip1GUIButtonMessage.TYPE, CheeseUpgraderTooltip1GUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderTooltip1GUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderTooltip1GUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage.TYPE, CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderTooltip2GUIButtonMessage.TYPE, CheeseUpgraderTooltip2GUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderTooltip2GUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderTooltip2GUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage.TYPE, CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderTooltip3GUIButtonMessage.TYPE, CheeseUpgraderTooltip3GUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderTooltip3GUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderTooltip3GUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage.TYPE, CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage.handleData(message, context));
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderTooltip4GUIButtonMessage.TYPE, CheeseUpgraderTooltip4GUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderTooltip4GUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderTooltip4GUIButtonMessage.handleData(message, context));
		// Button messages are registered client-to-server only; none of them has a
		// server-to-client type.
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage.TYPE, CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage.TYPE, (message, context) -> CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage.handleData(message, context));
	}

	/**
	 * Client side of the menu state sync. A state from the server is stored in the client's menu and handed to the
	 * open screen.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Keys use the same elementType:name form as MenuAccessor, so getMenuState on the client
		// finds values the server sent.
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			// If the player's open menu does not implement MenuAccessor, the value is not stored,
			// but the screen check below still runs.
			if (context.player().field_7512 instanceof MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The screen is updated only when it implements FabricScreenAccessor; otherwise the
			// state reaches the menu alone.
			if (context.client().field_1755 instanceof VelbenexModScreens.FabricScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}

	/**
	 * The client's copy of a menu is made from the block position that comes with its opening, written into a buffer
	 * as the procedures write it for the server's menu.
	 */
	private static <T extends class_1703> class_3917<T> register(String registryname, ExtendedScreenHandlerType.ExtendedFactory<T, class_2540> containerSupplier) {
		// The buffer holds only the position, so a menu constructor that reads anything more from
		// it would run past its end. The position reaches the client through the codec
		// class_2338.field_48404.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("velbenex", registryname),
				new ExtendedScreenHandlerType<>((id, inventory, pos) -> containerSupplier.create(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos)), class_2338.field_48404));
	}

	/**
	 * Implemented by menus that keep per-element state. The map from getMenuState() is the only
	 * store, and each side keeps its own copy, which the messages below keep in step.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * The menu's own slots by slot id. The player's inventory slots are not in it.
		 */
		Map<Integer, class_1735> getSlots();

		/**
		 * Stores the state on this side. From the client it goes to the server, which stores it in the player's open
		 * menu; from the server it goes to the client only when needClientUpdate is true.
		 */
		default void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The value is stored first on every call, so the caller's side holds it even when
			// nothing is sent. Example: elementType 0 with name "count" gives the key "0:count".
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof class_3222 serverPlayer) {
				// The copy sent to the client carries false, and the client receiver ignores that
				// flag, so nothing is echoed back.
				if (needClientUpdate)
					ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState, false));
			} else if (player.method_73183().method_8608()) {
				ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
			}
		}

		/**
		 * The stored state, or defaultValue while none is stored. The caller's type is trusted.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Values that crossed the network are Boolean or String. Asking for an Integer default
			// on a key filled from the other side therefore returns a String, and the unchecked
			// cast fails only where the caller uses it as an Integer.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}

	/**
	 * One element's state. A Boolean is written as a boolean and anything else as its string.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements class_8710 {
		/**
		 * Payload id velbenex:menu_state_update, used in both directions.
		 */
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<MenuStateUpdateMessage>(class_2960.method_60655("velbenex", "menu_state_update"));
		/**
		 * Wire order: the int elementType, the string name, a boolean saying whether a boolean
		 * follows, the state, then needClientUpdate. Example: state 7 is written as false followed
		 * by the string "7", and a null state is written as the string "null".
		 */
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, MenuStateUpdateMessage message) -> {
			buffer.method_53002(message.elementType);
			buffer.method_10814(message.name);
			buffer.method_52964(message.elementState instanceof Boolean);
			if (message.elementState instanceof Boolean logicState)
				buffer.method_52964(logicState);
			else
				buffer.method_10814(String.valueOf(message.elementState));
			buffer.method_52964(message.needClientUpdate);
		}, (class_9129 buffer) -> {
			int elementType = buffer.readInt();
			String name = buffer.method_19772();
			// The first boolean chooses whether a boolean or a string follows, so a value written
			// as "7" comes back as the String "7", not as a number.
			Object elementState = buffer.readBoolean() ? (Object) buffer.readBoolean() : buffer.method_19772();
			// Java evaluates arguments left to right, so this trailing boolean read is the
			// needClientUpdate written last.
			return new MenuStateUpdateMessage(elementType, name, elementState, buffer.readBoolean());
		});

		/**
		 * Returns the shared TYPE, which ties this payload to the codec registered for it.
		 */
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final MenuStateUpdateMessage message, final ServerPlayNetworking.Context context) {
			// The work is handed to the server's executor. If, at that point, the player's open
			// menu does not implement MenuAccessor, the state is dropped.
			context.server().execute(() -> {
				// Passing the server player makes sendMenuStateUpdate store the value and send it
				// back only when the client set needClientUpdate.
				if (context.player().field_7512 instanceof MenuAccessor menu)
					menu.sendMenuStateUpdate(context.player(), message.elementType, message.name, message.elementState, message.needClientUpdate);
			});
		}
	}
}
