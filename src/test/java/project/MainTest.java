/*
 * Checks printed output by capturing System.out: one test builds the expected lines for Main from
 * its own source text, the other checks that a message change stays on one Animal.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MainTest {
    /**
     * Redirects output into a buffer only while r runs, and the finally block restores the old
     * stream even if r throws.
     */
    private static String run(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void mainPrintsHelloWorldThenEachSpeakerInCallOrder() throws Exception {
        String want = "HelloWorld\n";
        // Each match of "new X().speak" in Main.java appends X and a newline in source order, so
        // "new Cloth().speak" adds "Cloth\n".
        Matcher m = Pattern.compile("new (\\w+)\\(\\)\\.speak").matcher(Files.readString(Path.of("src/main/java/project/Main.java")));
        while (m.find()) want += m.group(1) + "\n";
        assertEquals(want, run(() -> Main.main(new String[] {"ignored"})));
        assertEquals(true, want.endsWith("\nAnimal\n"));
    }

    @Test
    public void messageSetFirstIsPrintedOnThatObjectOnly() {
        Animal a = new Animal();
        // The field is package-visible, so the test can set it; the second, fresh Animal still
        // prints its default.
        a.message = "changed";
        assertEquals("changed\nAnimal\n", run(() -> { a.speak(); new Animal().speak(); }));
    }
}
