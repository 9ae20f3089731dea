package NorneLin;

final class Worker implements Runnable {

	// methods
	public final void run() {

		// run until shutdown is requested
		while(! Controller.isStopping())
			try {

				// wait for new work, at most an hour
				synchronized(WorkQueue.lock) {
					try {
						// Tasks added while the worker was busy are run at once. The one-hour timeout
						// rechecks the stop flag even if no notify arrives.
						if(WorkQueue.items.isEmpty())
							WorkQueue.lock.wait(3_600_000);
					} catch(Exception x) {
						ErrorLog.report();
					}
				}

				// process tasks
				while(WorkQueue.items.size() > 0)
					WorkQueue.process(WorkQueue.items.remove(0));

				// wake a thread waiting on the monitor
				synchronized(WorkQueue.monitor) {
					WorkQueue.monitor.notify();
				}

			// catch exceptions
			} catch(Exception x) {
				// A failing task does not stop the worker; it was already removed, so it is not
				// retried.
				ErrorLog.report();
			}

		// confirm shutdown
		WorkQueue.active = false;
	}

}
