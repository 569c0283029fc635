/*
 * The value ContentRenderer holds and hands on, second, to the composable it restarts
 * (ContentRendererUtils.render). Nothing in the first commit shows more of it.
 */
package unnamed;

public interface PaddingValue {
}
