/*
 * A value SheetLambda holds and hands on to the composable it restarts (SheetKt.sheet). Nothing in
 * the first commit shows more of it.
 */
package unnamed;

public interface SheetColors {
}
