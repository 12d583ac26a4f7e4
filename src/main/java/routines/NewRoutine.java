/*
 * Declares an empty class in the routines package with no fields or methods.
 */
package routines;

public class NewRoutine {

}
