// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues the task; Forge runs it later on the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, this.work::add); }
}
