/*
 * Prints year, month, month check and split parts of args[0], using args[1] as separator.
 */
import java.util.Arrays;

import routines.DateHandling;
import routines.split;

public class Example {

	/**
	 * Fewer than two arguments throw ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		System.out.println(DateHandling.returnYear(args[0], args[1]));
		System.out.println(DateHandling.returnMonth(args[0], args[1]));
		System.out.println(DateHandling.CheckMonth(args[0], args[1]));
		System.out.println(Arrays.toString(split.SplitString(args[0], args[1])));
	}

}
