/*
 * The formatter the update texts use for release notes: the notes under a plain heading.
 */
package unnamed;

public final class NotesFormatter implements Function1 {
    public static final NotesFormatter INSTANCE = new NotesFormatter();

    @Override
    public Object invoke(Object notes) {
        return "Что нового:\n" + notes;
    }
}
