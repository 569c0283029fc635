/*
 * An item the launcher keys in a list by its id: ValueConverter kind 11 makes its key, "c"
 * followed by the id. Nothing in the first commit shows more of it, so it holds the id only.
 */
package unnamed;

public class CodeHolder {
    public int id;
}
