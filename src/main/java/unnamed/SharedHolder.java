/*
 * The type of four static fields of ComposeHelpers (sharedHolder and its secondary, tertiary and
 * quaternary companions). Nothing in the first commit makes one, sets those fields or reads them,
 * so this is an empty holder: the first commit shows nothing more of it.
 */
package unnamed;

public final class SharedHolder {
}
