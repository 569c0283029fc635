/*
 * A class the build tool merged from several libraries: Compose UI modifier and brush helpers
 * (drawBehind, onPositioned, semantics, linearGradient), a rounded-corner shape, an activity-result
 * contract picked by kind, and the Kotlin runtime's comparison helpers. compareValues is
 * kotlin.comparisons' compareValues: nulls first, then natural order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.comparisons.ComparisonsKt;

public final class GradientFactory extends ActivityResultContract {
    private static final ActivityResultContracts.StartActivityForResult START_FOR_RESULT = new ActivityResultContracts.StartActivityForResult();

    public final int kind;

    public GradientFactory(int kind) {
        this.kind = kind;
    }

    /**
     * As a contract (kind 3), it starts an activity for its result as androidx.activity's
     * StartActivityForResult does: the input is the Intent to start and the output is its
     * ActivityResult.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return START_FOR_RESULT.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return START_FOR_RESULT.parseResult(resultCode, intent);
    }

    /**
     * Brush.linearGradient from (position, boxed colour) stops between two packed offsets, with
     * the library's default tile mode.
     */
    public static GradientBrush linearGradient(Pair[] stops, long start, long end) {
        return new GradientBrush(DrawJoins.linearGradient(stops, start, end));
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.onGloballyPositioned: onPositioned gets the layout coordinates after each placement. */
    public static Modifier2 onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return Modifier2.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier2.unwrap(modifier), onPositioned));
    }
}
