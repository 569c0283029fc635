/*
 * Composable content lambda with two variants chosen by kind. Kind 0 builds a style from navigator
 * and owner and provides it, with the theme state's current value, around content. Every other
 * kind does the same through the variant style and variant provider. When shouldExecute declines,
 * the group is skipped.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ContentLambda4 implements qv0 {
    public final int kind;
    public IntrinsicSizeProvider navigator;
    public LayoutDirection owner;
    public qv0 content;
    public gu2 themeState;

    public ContentLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int flags = ((Integer) flagsArg).intValue();
        y73 unit = y73.a;
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                // The second argument is false only when the low two bits are exactly 2: flags 2
                // or 6 give false, and flags 0 or 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StyleProviders.provide(ComposableLambda2.style(this.navigator, this.owner), ((o10) this.themeState.getValue()).a, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 variantComposer = (Composer2) composerArg;
                if (variantComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StyleProviders.provideVariant(ComposableLambda2.variantStyle(this.navigator, this.owner), ((o10) this.themeState.getValue()).a, this.content, variantComposer, 0);
                } else {
                    variantComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
