/*
 * Compose's TextDecoration as the launcher's span-style restore code names it. The first commit only casts a
 * restored value to it; nothing shows the parts of one, so it holds none.
 */
package unnamed;

public final class DecorationValue extends cz2 {
}
