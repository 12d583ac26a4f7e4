/*
 * Pulls the month or year out of a ten-character date string by splitting it on a caller-supplied
 * regex, and falls back to "ND" for null, wrong-length or under-split input; CheckMonth tests
 * whether that month is digits only.
 */
package routines;

public class DateHandling {
		
		 public static String returnYear(String inDate, String regex) {
		        String retur = "ND";
		        if(inDate != null && inDate.length() == 10){
		        	String[] parts = inDate.split(regex);
		            // The year is the third part, so "aa-bb-cccc" split on "-" returns "cccc".
		            retur = parts.length > 2 ? parts[2] : retur;
		        }
		        return retur;
		}
		 public static String returnMonth(String inDate, String regex) {
		        String retur = "ND";
		        if(inDate != null && inDate.length() == 10){
		        	String[] parts = inDate.split(regex);
		            retur = parts.length > 1 ? parts[1] : retur;
		        }
		        return retur;
		}
		 public static Boolean CheckMonth(String inDate, String regex) {
		        String month = "ND";
		        Boolean allDigits = false;
		        if(inDate != null && inDate.length() == 10){
		        	String[] parts = inDate.split(regex);
		            month = parts.length > 1 ? parts[1] : month;
		            // "ND" has no digits, so any rejected input returns false.
		            if (month.matches("[0-9]+")){
		            	allDigits = true;
		            }
		        }
		        return allDigits;
		}
}
