/*
 * A value under a left-over name that ComposableInvoker holds and hands, with a long key, to the
 * composable jk2.c. Nothing is called on it, and nothing in the first commit shows more.
 */
package unnamed;

public interface j60 {
}
