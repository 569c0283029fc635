/*
 * Base type of PlaceholderSpec. The first commit extends it and names no member of it, so it
 * holds none.
 */
package unnamed;

public abstract class ArrayCursor {
}
