/*
 * The parameter an ExecutionState must hold before it makes a child: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface ExecuteParameter {
}
