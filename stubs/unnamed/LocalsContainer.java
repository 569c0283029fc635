/*
 * The launcher's theme local under the name the clock and picker screens read it by
 * (LOCAL_THEME, the same local as ThemeLocals.current).
 */
package unnamed;

public final class LocalsContainer {
    public static final LazyHolder LOCAL_THEME = ThemeLocals.current;

    private LocalsContainer() {
    }
}
