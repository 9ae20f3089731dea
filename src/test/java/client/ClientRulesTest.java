/*
 * Pins two client rules: Config.hasEnough against the count under key 18, and when an Option
 * counts as matched.
 */
package client;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClientRulesTest {

    @Test
    public void hasEnoughNeedsTwoUnderKey18() {
        GameState.getInstance().setCount(18, 1);
        // With a count of 1 the result is false; with a count of 2 it is true.
        assertFalse(Config.hasEnough());
        GameState.getInstance().setCount(18, 2);
        assertTrue(Config.hasEnough());
    }

    @Test
    public void optionMatchesTypeZeroEmptyValueOrCurrentName() {
        Session.getInstance().currentName = "me";
        // Type 0 matches whatever the name is; type 3 matches only when the name equals Session's
        // currentName.
        assertTrue(new Option(0, "other", "l").matched);
        assertTrue(new Option(3, "me", "l").matched);
        assertFalse(new Option(3, "other", "l").matched);
        // When a fourth value is given, an empty value or the current name matches; otherwise the
        // Option fails to match and its type becomes 6.
        assertTrue(new Option(3, "other", "l", "").matched);
        assertTrue(new Option(3, "me", "l", "v").matched);
        Option valued = new Option(3, "other", "l", "v");
        assertFalse(valued.matched);
        assertEquals(6, valued.type);
    }
}
