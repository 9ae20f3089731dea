package core;

final class Worker
        implements Runnable {
    private Session task;

    Worker(Session taskRef) {
        task = taskRef;
    }

    @Override
    public final void run() {
        // Polls once per second until the check passes, then clears the running flag.
        while (task.running) {
            try {
                if (!Utils.isReady(task.settings.byteFieldThree,
                        task.settings.shortFieldOne)) {
                    task.settings.intFieldOne = States.WAITING;
                    Utils.sleep(1000L);
                    continue;
                }
                task.settings.intFieldOne = States.READY;
            } catch (Exception e) {
                // Retries at once with no sleep; intFieldOne keeps its previous value.
                continue;
            }
            break;
        }
        // Also reached if running is cleared elsewhere first; intFieldOne then keeps its last
        // value.
        task.running = false;
    }
}
