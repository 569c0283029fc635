/*
 * Foundation-layout and Compose UI layout calls under the launcher's name: boxWithConstraints is
 * BoxWithConstraints (its content gets the real scope seen as the launcher's ConstraintsScope),
 * materialize is the composer's materializeModifier (Remember.materialize), offset takes the
 * offset from a lambda of the density (Modifier.offset { }), offsetBy is Modifier.offset(x, y) in
 * dp.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Row's default arrangement (Arrangement.Start) and Column's (Arrangement.Top). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** The launcher's component container for any context of the app (AppUtils.appContainer). */
    public static ItemHost fromContext(android.content.Context context) {
        return AppUtils.appContainer(context);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content);
     * bit 2 of defaults leaves the alignment at TopStart, bit 4 propagateMinConstraints at false.
     */
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, ComposableSlot content,
            ComposerScope composer, int changed, int defaults) {
        Alignment contentAlignment = alignment == null ? ComposeKeys.TOP_START : alignment;
        BoxWithConstraintsKt.BoxWithConstraints(Modifier2.unwrap(modifier), contentAlignment, false,
                (scope, realComposer, flags) -> {
                    content.invoke(new ConstraintsScope(scope), realComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed, defaults);
    }

    public static UiModifier materialize(ComposerScope composer, Object modifier) {
        return Remember.materialize(composer, modifier);
    }

    public static UiModifier offset(Modifier modifier, Action1 offset) {
        return Modifier2.of(OffsetKt.offset(Modifier2.unwrap(modifier),
                (kotlin.jvm.functions.Function1) offset));
    }

    public static UiModifier offsetBy(Modifier modifier, float x, float y) {
        return Modifier2.of(FoundationUnits.offset(Modifier2.unwrap(modifier), x, y));
    }
}
