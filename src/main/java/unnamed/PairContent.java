/*
 * STAND-IN for the style editor's entry contents that hold two values, the kind picking which
 * (PageDefaults.addStyleSection): kind 7 the title entry (first the title, second its callback),
 * kind 11 the appearance entry (first the appearance, second its callback), kind 8 the entry for
 * themed or glyph icons (first the style, second onChange). It holds what the first commit gives
 * it; nothing in the first commit shows what the entries compose, so asked to compose one throws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PairContent implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public PairContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PairContent kind " + kind + ": what it composes is not in the first commit");
    }
}
