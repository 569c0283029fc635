/*
 * An edit command of the launcher's copy of Compose UI text's input editing (EditCommand): a
 * applies the command to an edit buffer (ok0). EditCommand is the same type under its other name.
 */
package unnamed;

public interface nk0 {
    void a(ok0 buffer);
}
