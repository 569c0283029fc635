/*
 * The composition local a drag over the folder screens is provided through (providerLocal, an
 * AppProvider); where nothing provides one it reads null.
 */
package unnamed;

public final class Providers {
    public static final LazyHolder providerLocal = Locals.staticLocalOf((kotlin.jvm.functions.Function0) () -> null);

    private Providers() {
    }
}
