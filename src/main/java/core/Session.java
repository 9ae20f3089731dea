/*
 * Owns a running flag and the Settings for one worker thread; start() raises the flag and launches
 * a daemon Worker that is given this session.
 */
package core;

public final class Session {
    /**
     * Volatile because both the starting thread and the worker read it; SessionTest expects the
     * worker to clear it when it is done.
     */
    public volatile boolean running;
    public Settings settings = new Settings();

    /**
     * Starts the worker that waits for the resource named by settings.resourceKind and
     * settings.resourceId.
     */
    public Thread start() {
        running = true;
        Thread thread = new Thread(new Worker(this));
        thread.setDaemon(true);
        thread.start();
        return thread;
    }
}
