/*
 * Tests CTDIT through the tool interface: V must answer "SUCCESS", service must return the sum of
 * its number strings, and a non-number entry must end in NumberFormatException.
 */
package p1.service;

import static org.junit.Assert.assertEquals;

import Factory.ToolServiceFactoryImpl;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class CTDITTest {
    @Test
    public void answersAndAdds() {
        ToolServiceFactoryImpl tool = new CTDIT();
        assertEquals("SUCCESS", tool.V());
        // 2147483647 + 1 is 2147483648, one past Integer.MAX_VALUE, so this fails if the sum wraps
        // around as an int.
        assertEquals(Arrays.asList("2147483648"), tool.service(new ArrayList<String>(Arrays.asList("2147483647", "1"))));
    }

    @Test(expected = NumberFormatException.class)
    public void refusesNonNumber() {
        // The exception must escape service rather than be caught there.
        new CTDIT().service(new ArrayList<String>(Arrays.asList("5", "x")));
    }
}
