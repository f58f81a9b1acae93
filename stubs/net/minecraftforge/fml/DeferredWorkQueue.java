// Stand-in for Forge's DeferredWorkQueue (36); not Forge's code. Work queued during a setup event runs after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> tasks = new ArrayList<>();

	@Deprecated
	public static CompletableFuture<Void> runLater(Runnable workToEnqueue) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		tasks.add(() -> {
			workToEnqueue.run();
			done.complete(null);
		});
		return done;
	}

	public static void runTasks() {
		List<Runnable> queued = new ArrayList<>(tasks);
		tasks.clear();
		queued.forEach(Runnable::run);
	}
}
