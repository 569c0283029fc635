/*
 * A real Compose UI measure scope (or intrinsic measure scope) seen under the launcher's names:
 * density, font scale, layout direction and lookahead come from the real scope, and
 * computeLayoutImpl makes the real layout result. Its placement block runs with the real placement
 * scope seen as the launcher's (PlacementScopeView), and the result is seen as a StateHolder
 * (MeasureResultView), which the node joins give back to the library unchanged.
 */
package unnamed;

import java.util.Map;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureScopeView implements FrameMapper {
    public final IntrinsicMeasureScope real;

    public MeasureScopeView(IntrinsicMeasureScope real) {
        this.real = real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return real.isLookingAhead();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateHolder computeLayoutImpl(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> place = scope -> {
            PlacementScopeView view = new PlacementScopeView(scope);
            view.density = this;
            placementBlock.invoke(view);
            return kotlin.Unit.INSTANCE;
        };
        return new MeasureResultView(((MeasureScope) real).layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) rulers, place));
    }
}
