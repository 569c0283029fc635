/*
 * The event an EventCallback's dispatch receives: nothing in the first commit shows more of it than its name.
 */
package unnamed;

public interface UiEvent {
}
