/*
 * Restart block of AppPickerUi.surfaceFrame (kind 1): recomposes that one call with the surface
 * spec, modifier, background, shape, glow seed and content it was first given.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public final class FrameLambda implements Function2 {
    public final int kind;
    public BlockStyle spec;
    public UiModifier modifier;
    public ColorValue background;
    public BrushBuilder shape;
    public int seed;
    public kotlin.jvm.functions.Function2 content;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppPickerUi.surfaceFrame(spec, modifier, background, shape, seed, content, (ComposerScope) composer,
                ComposeUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
