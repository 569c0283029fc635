/*
 * Composition locals the home page's block grid provides to, or reads from, a block's content:
 * localValues (the block's values map; a selected multi-page block sees the grid's picker values
 * instead), localLabel (the block's label), localPicker (the page picker state while one is open,
 * else null), localShape (the default ShapeSpec a block without its own shape is drawn with) and
 * localAccent (the AccentColor of the selection outline). The default shape has 16 dp corners, a
 * plain value no first-commit file shows; nothing in the first commit shows a default for the
 * others, so reading one where nothing provides it fails, saying the local is not present.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppLocalKeys {
    public static final LazyHolder localValues = Locals.localOf(notPresent("LocalValues"));
    public static final LazyHolder localLabel = Locals.localOf(notPresent("LocalLabel"));
    public static final LazyHolder localPicker = Locals.localOf(notPresent("LocalPicker"));
    public static final LazyHolder localShape = Locals.localOf((Function0) () -> {
        ShapeSpec shape = new ShapeSpec();
        shape.corner = 16.0F;
        return shape;
    });
    public static final LazyHolder localAccent = Locals.localOf(notPresent("LocalAccent"));

    private AppLocalKeys() {
    }

    private static Function0 notPresent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
