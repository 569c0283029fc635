/*
 * Draw callback that scales content by the width-to-height ratio computed for fraction, around an
 * origin at 0.5 horizontally and 0 vertically.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressDrawBlock implements Function1 {
    public float fraction;

    @Override
    public final Object invoke(Object scope) {
        float f = this.fraction;
        DrawScopeHolder $this$onDrawWithContent = (DrawScopeHolder) scope;
        float width = Modifiers.widthFor($this$onDrawWithContent, f);
        float height = Modifiers.heightFor($this$onDrawWithContent, f);
        float ratio = 1.0f;
        // A zero height leaves the ratio at 1 instead of dividing.
        if (height != 0.0f) {
            ratio = width / height;
        }
        $this$onDrawWithContent.setScale(ratio);
        $this$onDrawWithContent.setOrigin(TransformOrigins.of(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
