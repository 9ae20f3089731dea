/*
 * Checks the hint label's visibility, OffsetClamp's 50-pixel margin on an 800x480 screen, and the
 * ordering of entries.
 */
package ui;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class UiTest {

    @Test
    public void hintShowsOnlyWhileTheFieldIsEmpty() {
        Hint hint = new Hint("name");
        hint.field.setText("ab");
        // Visibility follows the document listener, so setText changes it immediately.
        assertFalse(hint.label.isVisible());
        hint.field.setText("");
        assertTrue(hint.label.isVisible());
    }

    @Test
    public void overlayIsKeptFiftyInsideTheScreen() {
        Screen.current().width = 800;
        Screen.current().height = 480;
        OffsetClamp clamp = new OffsetClamp(0, 0);
        clamp.config = new Overlay();
        clamp.config.offsetY = -30;
        // x 10 is raised to 50, y ends at 50 as well, and offsetY moves from -30 to -10.
        clamp.adjust(10, 70);
        assertEquals(Arrays.asList(50, 50), Arrays.asList(clamp.config.x, clamp.config.y));
        assertEquals(-10, clamp.config.offsetY);
        // Past the far edges, the position is clamped to 800 - 50 = 750 and 480 - 50 = 430.
        clamp.adjust(900, 600);
        assertEquals(Arrays.asList(750, 430), Arrays.asList(clamp.config.x, clamp.config.y));
    }

    @Test
    public void entriesByOrder() {
        Entry late = new Entry(), early = new Entry();
        late.getSettings().order = 5;
        early.getSettings().order = 2;
        Entry[] entries = {late, early};
        // The entry with order 2 sorts before the entry with order 5.
        Arrays.sort(entries, new OffsetComparator());
        assertArrayEquals(new Entry[] {early, late}, entries);
    }
}
