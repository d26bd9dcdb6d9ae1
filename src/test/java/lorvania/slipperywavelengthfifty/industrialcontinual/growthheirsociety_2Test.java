/*
 * Checks that growthheirsociety_3 is an interface that declares no methods. An empty anonymous
 * class can then implement it and pass instanceof.
 */
package lorvania.slipperywavelengthfifty.industrialcontinual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class growthheirsociety_2Test {

    @Test
    void tagInterfaceDeclaresNothingAndMarksItsImplementers() {
        Class<?> tag = growthheirsociety_2.growthheirsociety_3.class;
        assertTrue(tag.isInterface());
        assertEquals(0, tag.getDeclaredMethods().length);
        // The empty body compiles only because there are no abstract methods to supply.
        Object tagged = new growthheirsociety_2.growthheirsociety_3() { };
        assertTrue(tagged instanceof growthheirsociety_2.growthheirsociety_3);
    }
}
