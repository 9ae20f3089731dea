/*
 * Checks that the session worker waits until its exact (kind, id) is marked ready in Utils.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SessionTest {

    @Test(timeout = 10000)
    public void workerWaitsUntilTheResourceIsReady() throws Exception {
        Session session = new Session();
        session.settings.resourceKind = 3;
        session.settings.resourceId = 700;
        Thread worker = session.start();
        while (session.settings.state != States.WAITING) {
            Thread.sleep(10);
        }
        // Id 699 packs to a different key than 700, so the worker must keep waiting through the
        // 1.5 s sleep.
        Utils.markReady((byte) 3, (short) 699);
        Thread.sleep(1500);
        assertTrue(session.running);
        Utils.markReady((byte) 3, (short) 700);
        // Marking the matching key lets the worker end, with state READY and running false.
        worker.join();
        assertEquals(States.READY, session.settings.state);
        assertFalse(session.running);
    }
}
