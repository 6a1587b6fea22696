/*
 * Feeds extreme_mb_tl_olddef.main three answer lines through a swapped standard input and compares
 * the trimmed text it prints with a fixed expected string. The run helper restores the saved
 * streams in a finally block, so a failing main still leaves later tests with the real console.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class extreme_mb_tl_olddefTest {

    // Runs main on the given standard input and returns what it printed.
    private static String run(String stdin) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
            // Autoflush is on, and the bytes are decoded as UTF-8 below, the same encoding used
            // for the input.
            System.setOut(new PrintStream(out, true, "UTF-8"));
            extreme_mb_tl_olddef.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Trimming removes surrounding whitespace such as a final line break, so the expected
        // strings need none.
        return out.toString("UTF-8").trim();
    }

    @Test
    public void findsSaddleWithMultipleMaximaAndMinima() throws Exception {
        assertEquals("x 0 ^ y 2 ^ -9 * * x 2 ^ y 0 ^ 1 * * +",
            run("Multiple maxima? Yes\nMultiple minima? Yes\nPlateaus? No\n"));
    }

    @Test
    public void onlyExactYesAfterLastSpaceReadsAsYes() throws Exception {
        // "yes" in lower case reads as No; a bare "Yes" with no space reads as Yes.
        assertEquals("x 0 ^ y 1 ^ -9 * * x 2 ^ y 0 ^ -9 * * +",
            run("Multiple maxima? yes\nYes\nPlateaus? No\n"));
    }

    @Test
    public void plateauOnlyGivesConstant() throws Exception {
        assertEquals("x 0 ^ y 0 ^ -9 * * x 0 ^ y 0 ^ -9 * * +", run("No\nNo\nYes\n"));
    }
}
