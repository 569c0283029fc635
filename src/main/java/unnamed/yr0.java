/*
 * A value under the left-over name yr0: ToolbarActionsBuilder's other kind holds two of them and
 * hands each to an sr0. No first-commit file calls a member on it or shows what it is, so it is an
 * empty type; nothing shows more.
 */
package unnamed;

public interface yr0 {
}
