// Stand-in for the game's server level: its game rules and server, and the particles it is asked to send; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_1928 gameRules = new class_1928();
	private final Map<class_1297, List<class_3222>> trackers = new HashMap<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	/** The game's tick of a level: each entity ticks, then the players track the entities. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : entities())
			if (!entity.method_31481())
				entity.method_5773();
		// Every player of the level sees every other entity in it; removed entities are seen no more.
		for (Map.Entry<class_1297, List<class_3222>> entry : new ArrayList<>(trackers.entrySet()))
			if (entry.getKey().method_31481()) {
				trackers.remove(entry.getKey());
				for (class_3222 player : entry.getValue())
					entry.getKey().method_5742(player);
			}
		for (class_1297 entity : entities())
			for (class_3222 player : server.players())
				if (player != entity && player.method_73183() == this && !trackers.computeIfAbsent(entity, e -> new ArrayList<>()).contains(player)) {
					trackers.get(entity).add(player);
					entity.method_5837(player);
				}
	}

	public class_1928 method_64395() {
		return gameRules;
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("particle " + particle + " " + x + " " + y + " " + z + " " + count);
		return count;
	}
}
