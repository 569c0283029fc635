/*
 * The object Defaults.DEFAULT holds. The first commit creates one and reads nothing from it, so
 * it carries no state.
 */
package unnamed;

public final class jw1 {
}
