/*
 * The composition locals a block row provides to its body (ComposeLambda's default mode): the
 * row's indicators (INDICATORS, a map) and its selected route (SELECTED_ROUTE), null where nothing
 * provides them.
 */
package unnamed;

public final class BlockLocals {
    public static final LazyHolder INDICATORS = Locals.localOf((kotlin.jvm.functions.Function0) () -> null);
    public static final LazyHolder SELECTED_ROUTE = Locals.localOf((kotlin.jvm.functions.Function0) () -> null);

    private BlockLocals() {
    }
}
