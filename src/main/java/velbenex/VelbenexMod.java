package velbenex;

import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModBrewingRecipes;
import velbenex.init.VelbenexModEntities;
import velbenex.init.VelbenexModFeatures;
import velbenex.init.VelbenexModFluids;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModKeyMappingsServer;
import velbenex.init.VelbenexModMenus;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Main entrypoint. Each init class's load() runs here once, in the order their comments require.
 */
public class VelbenexMod implements ModInitializer {
	private static final List<ServerWork> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		VelbenexModGameRules.load();
		// The cheese fluid's block reads its fluid, and block items their blocks, when they are
		// made; spawn eggs read the entity types.
		VelbenexModFluids.load();
		VelbenexModBlocks.load();
		VelbenexModEntities.load();
		VelbenexModItems.load();
		VelbenexModMenus.load();
		VelbenexModBrewingRecipes.load();
		VelbenexModFeatures.load();
		VelbenexModKeyMappingsServer.serverLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Work queued while an action runs counts from the next tick, so it is collected first.
			List<ServerWork> due = new ArrayList<>();
			for (ServerWork work : workQueue) {
				work.ticks--;
				if (work.ticks <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			for (ServerWork work : due)
				work.action.run();
		});
	}

	/**
	 * Runs the action at the end of the server tick that lies the given number of ticks ahead.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(ticks, action));
	}

	private static class ServerWork {
		private int ticks;
		private final Runnable action;

		private ServerWork(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
