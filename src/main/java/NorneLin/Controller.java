/*
 * Holds the stop flag that the NorneLin worker reads, and raises it on request.
 */
package NorneLin;

public final class Controller {
	static volatile boolean stopping;

	public static boolean isStopping() {
		return stopping;
	}

	// Asks the worker to end and wakes it; WorkQueue.active turns false once it has.
	public static void stop() {
		stopping = true;
		// Calling notifyAll needs the lock's monitor, and that call wakes a worker waiting on
		// lock.
		synchronized(WorkQueue.lock) {
			WorkQueue.lock.notifyAll();
		}
	}
}
