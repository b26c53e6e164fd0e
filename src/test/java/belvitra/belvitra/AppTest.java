/*
 * Captures what App.main prints by swapping System.out for an in-memory stream, restores it in
 * finally, and expects exactly Hello World! after trimming.
 */
package belvitra.belvitra;

import static org.testng.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.testng.annotations.Test;

public class AppTest {
	@Test
	public void printsGreetingWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			App.main(new String[] { "ignored" });
		} finally {
			System.setOut(out);
		}
		assertEquals(printed.toString().trim(), "Hello World!");
	}
}
