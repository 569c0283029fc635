/*
 * The formatter the update texts use for release notes.
 */
package unnamed;

public final class NotesFormatter {
    public static final NotesFormatter INSTANCE = new NotesFormatter();
}
