/*
 * Checks that the four imported constants are compile-time constants and that each one holds its
 * expected int value.
 */
package androidx.window.java.core.xG.ogxcghhfnhodegcckzfntfo;

import static androidx.window.java.core.xG.ogxcghhfnhodegcckzfntfo.yqualyymlwvauwqwuvrqlrvwlmbbw.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class yqualyymlwvauwqwuvrqlrvwlmbbwTest {

    @Test
    public void callersGetTheFourValuesInlined() {
        // case labels compile only with compile-time constants, which javac inlines
        switch (0) {
            // Duplicate case labels would not compile, so this line also shows that the four
            // values are distinct.
            case DMYKYRJMAK: case RMGIVORQAG: case SORZPPSOHV: case XXMSJFCCTC: default:
        }
        assertEquals(450816981, DMYKYRJMAK);
        assertEquals(-1839378552, RMGIVORQAG);
        assertEquals(1350248127, SORZPPSOHV);
        assertEquals(-2016931720, XXMSJFCCTC);
    }
}
