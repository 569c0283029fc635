/*
 * A hook a HookConfig (ConfigState) holds for a start, end, enter, exit, move, hover, release or cancel: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface Hook {
}
