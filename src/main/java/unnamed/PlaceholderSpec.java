/*
 * Declares an ArrayCursor subtype with no members of its own.
 */
package unnamed;

public final class PlaceholderSpec extends ArrayCursor {
}
