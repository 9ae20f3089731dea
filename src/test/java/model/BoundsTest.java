/*
 * Checks that Bounds.clone copies the fields but shares the items vector.
 */
package model;

import static org.junit.Assert.*;

import java.util.Vector;
import org.junit.Test;

public class BoundsTest {

    @Test
    public void copyIsShallow() {
        Bounds bounds = new Bounds(1, 2, 3, 4, 5, 6, 7);
        bounds.items = new Vector();
        Bounds copy = (Bounds) bounds.clone();
        assertNotSame(bounds, copy);
        assertSame(bounds.items, copy.items);
        // 4 and 6 are the fourth and sixth constructor arguments.
        assertEquals(4, copy.minWidth);
        assertEquals(6, copy.maxDepth);
    }
}
