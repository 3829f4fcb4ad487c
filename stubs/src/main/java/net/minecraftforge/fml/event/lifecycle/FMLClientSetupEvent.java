// Stand-in for the Forge host (see README): only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final CompletableFuture<Void> mainThread = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return mainThread.thenRun(work);
	}

	// Stand-in only: the loader calls this on its own thread once every listener has run.
	public void runQueuedWork() {
		mainThread.complete(null);
	}
}
