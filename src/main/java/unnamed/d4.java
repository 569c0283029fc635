/*
 * The value ComposeBody holds and hands on, eighth, to the composable it restarts (sl1.g). Nothing
 * in the first commit shows more of it.
 */
package unnamed;

public interface d4 {
}
