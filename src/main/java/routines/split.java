/*
 * Exposes String.split as a static helper; a null input throws NullPointerException.
 */
package routines;

public class split {
	
	public static String[] SplitString(String input, String regex) {
		return input.split(regex);
	}

}
