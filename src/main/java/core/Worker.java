package core;

final class Worker
        implements Runnable {
    private Session session;

    Worker(Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // Polls once per second until the check passes, then clears the running flag.
        while (session.running) {
            try {
                if (!Utils.isReady(session.settings.resourceKind,
                        session.settings.resourceId)) {
                    session.settings.state = States.WAITING;
                    Utils.sleep(1000L);
                    continue;
                }
                session.settings.state = States.READY;
            } catch (Exception e) {
                // Retries at once with no sleep; state keeps its previous value.
                continue;
            }
            break;
        }
        // Also reached if running is cleared elsewhere first; state then keeps its last
        // value.
        session.running = false;
    }
}
