/*
 * Tests the NorneLin queue's worker life cycle and the two Item orders. The queue test feeds tasks
 * through WorkQueue.add, uses thread states to tell when the worker is idle or blocked, and then
 * stops the worker and joins it.
 */
package NorneLin;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class NorneLinTest {

    static void awaitIdle(Thread worker) throws InterruptedException {
        // Idle means that nothing is queued and the worker is in a timed wait; the loop polls
        // rather than relying on a notify.
        while (!WorkQueue.items.isEmpty() || worker.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10);
        }
    }

    @Test(timeout = 10000)
    public void queueRunsTasksGoesOnAfterAFailureAndEndsWhenStopped() throws Exception {
        Thread worker = WorkQueue.start();
        awaitIdle(worker);
        Vector<String> ran = new Vector<>();
        // A task that throws must not end the worker, so the next task still has to run.
        WorkQueue.add(() -> { throw new IllegalStateException("task fails"); });
        awaitIdle(worker);
        WorkQueue.add(() -> ran.add("next"));
        awaitIdle(worker);
        assertEquals(Arrays.asList("next"), ran);
        // A task added while the worker is still busy is not left waiting for the next notify.
        synchronized (WorkQueue.monitor) {
            WorkQueue.add(() -> ran.add("busy"));
            // Waits until busy has run and the worker is blocked on monitor, so that the next add
            // lands while the worker is busy.
            while (!ran.contains("busy") || worker.getState() != Thread.State.BLOCKED) {
                Thread.sleep(10);
            }
            WorkQueue.add(() -> ran.add("queued"));
        }
        awaitIdle(worker);
        assertEquals(Arrays.asList("next", "busy", "queued"), ran);
        Controller.stop();
        // join returns once the worker has ended, after which active must be false.
        worker.join();
        assertFalse(WorkQueue.active);
    }

    static Item item(int group, int rank, int order, int id, int weight) {
        Item item = new Item();
        item.group = group;
        item.rank = rank;
        item.order = order;
        item.id = id;
        item.weight = weight;
        return item;
    }

    @Test
    public void itemOrders() {
        // Under ItemComparator, the group-2 item a sorts last and c, with rank 7, sorts first
        // within group 1. Under ByOrder, c, with order 9, comes ahead of the order-5 items.
        Item a = item(2, 1, 5, 1, 1), b = item(1, 1, 5, 1, 9), c = item(1, 7, 9, 0, 0), d = item(1, 1, 5, 0, 0);
        Item[] items = {a, b, c, d};
        Arrays.sort(items, new ItemComparator());
        assertArrayEquals(new Item[] {c, b, d, a}, items);
        Arrays.sort(items, new ItemComparator.ByOrder());
        assertArrayEquals(new Item[] {c, d, b, a}, items);
    }
}
