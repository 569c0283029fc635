/*
 * The style editor's entry contents that hold two values, the kind picking which
 * (PageDefaults.addStyleSection): kind 7 the title entry (first the title, second its callback),
 * kind 11 the appearance entry (first the appearance, second its callback), kind 8 the entry for
 * themed or glyph icons (first the style, second onChange). The title entry shows the style's
 * title line (LookSections.titleEntry), nothing when it has none. The first commit shows no
 * appearance but the one a style starts with and nothing more of a themed or glyph style than its
 * type, so those two entries offer no choice and show nothing.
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
        if (kind == 7) {
            LookSections.titleEntry((String) first, ((ComposerScope) composer).real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
