/*
 * Activity's ActivityResultLauncher as the base of the launcher a composition remembers (mo1):
 * i0 starts the contract with its input. The first commit also reads static helpers from this
 * name; they are added where their callers need them.
 */
package unnamed;

public abstract class bc0 implements d3 {
}
