/*
 * Holds per-instance download state and settings for the icon-tree fetch, which downloadIconTree
 * runs on a new non-daemon thread named iconTree.
 */
package game;

public final class Platform
{
    /**
     * GameTest expects a download that is already marked true to be skipped, with this flag reset
     * to false afterwards.
     */
    boolean downloading;
    private final Settings settings = new Settings();

    public static final class Settings
    {
        // true fetches the zoom1 icons, false the zoom2 ones
        public boolean zoom1 = true;
    }

    static void setDownloading(Platform platform, boolean flag)
    {
        platform.downloading = flag;
    }

    public static Settings getSettings(Platform platform)
    {
        return platform.settings;
    }

    public Thread downloadIconTree()
    {
        // The thread is returned so that callers such as GameTest can join it.
        Thread thread = new Thread(new IconTreeDownloader(this), "iconTree");
        thread.start();
        return thread;
    }
}
