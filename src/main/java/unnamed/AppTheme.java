/*
 * The launcher's theme under the name AppTheme. wrap is the composable ClickHandler kind 0 shows
 * its content in: the same call as MainActivityContent kind 2 makes to ContentHost.render (the
 * top-level host that takes the content lambda, as a theme wrapper does, with changed flags 6), so
 * it hands on to that. Other files read an AppTheme from ThemeLocals.THEME (its colors and
 * typography); those members come in with the files that read them.
 */
package unnamed;

public final class AppTheme {
    /** ContentHost.render under the name ClickHandler calls it. */
    public static void wrap(Object content, kw0 composer, int changed) {
        ContentHost.render(content, composer, changed);
    }
}
