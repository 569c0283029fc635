/*
 * A receiver under the left-over name sr0: ToolbarActionsBuilder's other kind is a lambda on it
 * that passes one yr0 to b and another to c, each under its own flag. No first-commit file makes
 * one or shows what b and c do, so it is only that type; nothing shows more.
 */
package unnamed;

public interface sr0 {
    void b(yr0 value);

    void c(yr0 value);
}
