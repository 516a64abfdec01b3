/*
 * Runs the program's entry point with standard output redirected into a buffer, then checks that
 * the captured text contains the expected TestClazzB description.
 */
package cn.edu.cydezo.demo4grailsa;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class MainTest {
    @Test
    public void printsCalculatedB() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // The charset here must match the one used to decode the buffer after the run.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("TestClazzB{name='????:A*B/(A+B)', fieldc=0.6666666666666666}"));
    }
}
