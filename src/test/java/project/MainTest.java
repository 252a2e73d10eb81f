/*
 * Captures standard output while Main.main runs, then checks the line count, the first two lines
 * and the last line.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsGreetingThenEachClassNameInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally puts the console back even when main throws.
            System.setOut(out);
        }
        // "\\R" matches both \n and \r\n, and split drops trailing empty strings.
        String[] lines = buffer.toString().split("\\R");
        // 53 is the greeting plus one line for each of the 52 classes in Animal.java.
        assertEquals(53, lines.length);
        assertEquals("HelloWorld", lines[0]);
        assertEquals("Auufok", lines[1]);
        assertEquals("Animal", lines[52]);
    }

}
