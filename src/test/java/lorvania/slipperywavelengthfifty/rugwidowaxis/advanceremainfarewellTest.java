/*
 * Checks that the holder's public field first returns the constructor's value, then each later
 * direct assignment, with null allowed.
 */
package lorvania.slipperywavelengthfifty.rugwidowaxis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class advanceremainfarewellTest {

    @Test
    void holdsFirstValueAndTakesReplacementsIncludingNull() {
        advanceremainfarewell<String> holder = new advanceremainfarewell<>("first");
        assertEquals("first", holder.growthheirsociety);
        holder.growthheirsociety = "second";
        assertEquals("second", holder.growthheirsociety);
        // Null is stored as given, with no check or replacement.
        holder.growthheirsociety = null;
        assertNull(holder.growthheirsociety);
    }
}
