// Stand-in for the game's server: one overworld, its players, and a tick that sends each player's open menu its changed slots and fires Fabric's server tick events; no game code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this);
	private final List<class_3222> players = new ArrayList<>();

	public class_3218 method_30002() {
		return overworld;
	}

	public List<class_3222> players() {
		return players;
	}

	/** Joins a new player to the overworld at the given position. */
	public class_3222 join(double x, double y, double z) {
		class_3222 player = new class_3222(overworld);
		player.method_5814(x, y, z);
		players.add(player);
		overworld.method_8649(player);
		return player;
	}

	/** The stand-in runs on one thread, the server's, so a task handed to it runs at once. */
	public void execute(Runnable task) {
		task.run();
	}

	public void tick() {
		overworld.method_18765(() -> true);
		for (class_3222 player : players)
			if (player.field_7512 != null)
				player.field_7512.method_7623();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
