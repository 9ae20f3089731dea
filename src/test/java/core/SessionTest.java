package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SessionTest {

    @Test(timeout = 10000)
    public void workerWaitsUntilTheResourceIsReady() throws Exception {
        Session session = new Session();
        session.settings.byteFieldThree = 3;
        session.settings.shortFieldOne = 700;
        Thread worker = session.start();
        while (session.settings.intFieldOne != States.WAITING) {
            Thread.sleep(10);
        }
        Utils.markReady((byte) 3, (short) 699);
        Thread.sleep(1500);
        assertTrue(session.running);
        Utils.markReady((byte) 3, (short) 700);
        worker.join();
        assertEquals(States.READY, session.settings.intFieldOne);
        assertFalse(session.running);
    }
}
