/*
 * Sorts entries in ascending order of their settings' order value; each argument is cast to Entry.
 */
package ui;

import java.util.Comparator;

final class OffsetComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Entry left = (Entry) a;
        Entry right = (Entry) b;
        return left.getSettings().order - right.getSettings().order;
    }
}
