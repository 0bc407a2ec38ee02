/*
 * Calls the main method of each listed class through reflection with two arguments while
 * System.out is swapped for an in-memory buffer, then checks that nothing was printed. The finally
 * block restores the real stream even when a main throws.
 */
package javafx;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void everyClassStartsThroughTheRuntimeAndPrintsNothing() throws Throwable {
        Class<?>[] classes = {javafx.json.Pair.class, javafx.sql.DB.class, javafx.xml.Attribute.class, javafx.xml.Comment.class,
            javafx.xml.Text.class, javafx.xml.package_info.class, javafx.ui.canvas.Circle.class, javafx.ui.canvas.XOR.class,
            javafx.ui.canvas.Intersect.class, javafx.ui.canvas.HBox.class, javafx.ui.canvas.VBoxHolder.class};
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            for (Class<?> c : classes) {
                // The Object cast passes the array as the single String[] argument instead of
                // spreading it as varargs.
                c.getMethod("main", String[].class).invoke(null, (Object) new String[] {"a", "b"});
            }
        } finally {
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }
}
