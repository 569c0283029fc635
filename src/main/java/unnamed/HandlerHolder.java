/*
 * Takes a text query typed into the launcher (TaskHandler's kind 25 passes every query other than
 * the search marker). Nothing in the first commit shows more of it.
 */
package unnamed;

public interface HandlerHolder {
    void handle(String query);
}
