/*
 * One entry of a screen list (ScreenContentLambda's second kind): its key, whose label the screen
 * shows, and what it resolves to against the screen's content (resolve). STAND-IN for resolve: no
 * first-commit file shows it (or makes such an entry), so it throws.
 */
package unnamed;

public class ScreenEntry {
    public String key;

    public Object resolve(Object content) {
        throw new UnsupportedOperationException("ScreenEntry.resolve: not in the first commit");
    }
}
