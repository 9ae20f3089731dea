/*
 * A thread-safe set of ready (kind, id) resources, plus a sleep that respects interruption.
 */
package core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Utils {
    private static final Set<Integer> ready = ConcurrentHashMap.newKeySet();

    private static int key(byte kind, short id) {
        // Packs both values into one int: id is masked to its low 16 bits and kind is shifted
        // above them. For example, (3, 700) gives 3 × 65536 + 700 = 197308, which differs from the
        // key for (3, 699).
        return kind << 16 | id & 0xFFFF;
    }

    public static boolean isReady(byte kind, short id) {
        return ready.contains(key(kind, id));
    }

    public static void markReady(byte kind, short id) {
        ready.add(key(kind, id));
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the exception cleared, so the caller can still see
            // it; the sleep simply ends early.
            Thread.currentThread().interrupt();
        }
    }
}
