/*
 * An option of the array an ExecutionState hands its child as parameter: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface ExecutionOption {
}
