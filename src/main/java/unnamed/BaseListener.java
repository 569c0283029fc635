/*
 * The listener type EventCallback extends: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface BaseListener {
}
