/*
 * Holds the captured arguments for one of two composable calls, selected by variant and replayed
 * when invoked with a composer. The generic slots are cast per variant. Variant 0 renders a
 * recent-block item, and every other variant draws a shader effect. The second argument of invoke
 * is not read.
 */
package unnamed;

public final class ContentLambda5 implements BinaryCallback {
    public boolean flag;
    public long packedValue;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int variant;

    public ContentLambda5(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        // Any variant other than 0 takes the default branch. Slots filled with types meant for the
        // other branch make the casts throw ClassCastException.
        switch (variant) {
            case 0: {
                RecentBlock block = (RecentBlock) this.first;
                boolean flag = this.flag;
                VerticalAlignment marker = (VerticalAlignment) this.second;
                // In this branch packedValue is passed as the duration argument and flag as the
                // boolean argument.
                long duration = this.packedValue;
                LayoutMode detector = (LayoutMode) this.third;
                ColorValue launcher = (ColorValue) this.fourth;
                ComposerHandle kw = (ComposerHandle) obj;
                AppPickerUi.recentApps(block, flag, marker, duration, detector, launcher, kw, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                ShaderCompat shader = (ShaderCompat) this.first;
                // The same four slots hold the style, modifier and background in this branch, in
                // different roles than in variant 0.
                EffectStyle style = (EffectStyle) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                BackgroundStyle background = (BackgroundStyle) this.fourth;
                boolean flag = this.flag;
                long packedValue = this.packedValue;
                ComposerHandle kw = (ComposerHandle) obj;
                // The flag constant goes through updateChangedFlags before the draw call.
                shader.draw(style, modifier, background, flag, packedValue, kw, ComposeUtils.updateChangedFlags(196609));
                return unit;
            }
        }
    }
}
