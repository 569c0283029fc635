/*
 * A class the build tool merged from several libraries: Compose UI modifier and brush helpers
 * (drawBehind, onPositioned, semantics, linearGradient), material3's DropdownMenu (render, see
 * DropdownMenus), a rounded-corner shape, an activity-result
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

    /**
     * kotlin.comparisons' compareBy(first, second): orders by first's key, then by second's, each
     * compared with compareValues.
     */
    public static java.util.Comparator chain(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return (a, b) -> {
            int result = compareValues((Comparable) first.invoke(a), (Comparable) first.invoke(b));
            return result != 0 ? result : compareValues((Comparable) second.invoke(a), (Comparable) second.invoke(b));
        };
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.onGloballyPositioned: onPositioned gets the layout coordinates after each placement. */
    /**
     * Material3's DropdownMenu as TransitionInvoker restarts it, in the form DropdownMenus.menu
     * takes: expanded, the dismiss action, the modifier, the packed offset, the scroll state, the
     * popup properties, the shape, the packed container colour, the tonal elevation and the content,
     * with the changed and default bits of the compiled call.
     */
    public static void render(boolean expanded, ActionSupplier onDismissRequest, Modifier2 modifier, long offset,
            UiEventSpec scrollState, LabelState properties, BrushBuilder shape, long containerColor, float tonalElevation,
            kotlin.jvm.functions.Function3 content, Composer2 composer, int changed, int defaults) {
        DropdownMenus.menu(expanded, onDismissRequest, modifier, offset, UiEventSpec.unwrap(scrollState),
                LabelState.unwrap(properties), shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }

    /**
     * Modifier.onGloballyPositioned under the name an app list's small-icons overlay calls it by:
     * its block (SemanticsLambda kind 1) keeps the overlay's coordinates for its pointer handler.
     */
    public static Modifier2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return onPositioned(modifier, block);
    }

    public static Modifier2 onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return Modifier2.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier2.unwrap(modifier), onPositioned));
    }

    /** Modifier.drawBehind with the launcher's block (it gets the real DrawScope). */
    public static Modifier2 drawBehind(androidx.compose.ui.Modifier modifier, Lambda1 block) {
        return Modifier2.of(FolderJoins.drawBehind(Modifier2.unwrap(modifier), block));
    }
}
