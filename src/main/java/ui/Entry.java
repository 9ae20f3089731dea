/*
 * Holds the Settings for one entry; OffsetComparator sorts entries by their order, lowest first.
 */
package ui;

public final class Entry {
    private final Settings settings = new Settings();

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        public int order;
    }
}
