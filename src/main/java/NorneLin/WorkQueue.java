/*
 * A shared task queue that feeds one daemon worker thread: add() appends a task under lock and
 * wakes the worker, and Controller.stop() ends it. NorneLinTest expects the worker to outlive a
 * task that throws, and to run tasks that are added while it is blocked on monitor.
 */
package NorneLin;

import app.core.Task;
import java.util.Vector;

public final class WorkQueue {
	public static final Object lock = new Object();
	public static final Object monitor = new Object();
	public static final Vector<Task> items = new Vector<>();
	public static volatile boolean active;

	static void process(Task task) {
		task.run();
	}

	// Starts the worker thread; it waits on lock for add() to wake it.
	public static Thread start() {
		// Cleared here so that a queue stopped earlier can be started again.
		Controller.stopping = false;
		active = true;
		Thread thread = new Thread(new Worker(), "NorneLin");
		thread.setDaemon(true);
		thread.start();
		return thread;
	}

	public static void add(Task task) {
		synchronized(lock) {
			items.add(task);
			// notifyAll must be called while holding lock, so the append and the wakeup happen as
			// one step under it.
			lock.notifyAll();
		}
	}
}
