/*
 * Checks the date helpers and the splitter with JUnit 4 assertions. It pins the "ND" fallback for
 * null or single-digit dates, and that splitting treats the separator as a regex and drops
 * trailing empty parts.
 */
package routines;

import static org.junit.Assert.*;

import org.junit.Test;

public class RoutinesTest {

	@Test
	public void returnYear() {
		assertEquals("2024", DateHandling.returnYear("25/12/2024", "/"));
	}

	@Test
	public void returnMonth() {
		assertEquals("12", DateHandling.returnMonth("25/12/2024", "/"));
	}

	@Test
	public void checkMonth() {
		assertTrue(DateHandling.CheckMonth("25/12/2024", "/"));
		assertFalse(DateHandling.CheckMonth("25/XY/2024", "/"));
		// When the separator does not appear in the text, the month check fails.
		assertFalse(DateHandling.CheckMonth("2024-12-25", "/"));
	}

	@Test
	public void splitString() {
		assertArrayEquals(new String[] {"a", "b", "c"}, split.SplitString("a/b/c", "/"));
	}

	@Test
	public void nullOrOtherLength() {
		for (String date : new String[] {null, "1/1/2024"}) {
			assertEquals("ND", DateHandling.returnYear(date, "/"));
			assertEquals("ND", DateHandling.returnMonth(date, "/"));
			assertFalse(DateHandling.CheckMonth(date, "/"));
		}
	}

	@Test
	public void splitTakesPatternAndDropsTrailingEmpty() {
		// The separator is a regex, so the dot must be escaped, and "a.b.." yields only two parts.
		assertArrayEquals(new String[] {"a", "b"}, split.SplitString("a.b..", "\\."));
	}

}
