/*
 * Checks that GetVersionCode.main prints only the version line to standard output, whatever its
 * arguments, by capturing System.out in a UTF-8 buffer.
 */
package air.A202830.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[] {"--version", "x"});
		} finally {
			// Restored in finally so that later tests keep their output even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString("UTF-8"));
	}
}
