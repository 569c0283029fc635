/*
 * Range helpers the launcher's code reaches under one name, as the Kotlin runtime's
 * kotlin.ranges.RangesKt defines them: coerceIn keeps a value within [minimum, maximum]; and
 * intercepted, the runtime's continuation as its dispatcher will resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn under the short name D. */
    public static int D(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // Play services' checks (its Preconditions): checkState throws IllegalStateException with the
    // message when the condition is false; checkNotNull throws NullPointerException for null and
    // otherwise returns the value.
    public static void checkState(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkState(condition, message);
    }

    /** checkState under the name check. */
    public static void check(String message, boolean condition) {
        checkState(message, condition);
    }

    public static <T> T checkNotNull(T value, String message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }

    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    // More of the runtime's range helpers: clamp and clampInt are coerceIn; range and rangeTo make
    // the closed float range from start to endInclusive (rangeTo), seen as an s00.
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static s00 rangeTo(float start, float endInclusive) {
        return s00.of(RangesKt.rangeTo(start, endInclusive));
    }

    public static s00 range(float start, float endInclusive) {
        return s00.of(RangesKt.rangeTo(start, endInclusive));
    }

    // Compose UI's Offset operations on the packed long an Offset holds (x in the high 32 bits, y
    // in the low, as float bits): add is plus, scale is times, offsetX and offsetY its two parts.
    public static long add(long a, long b) {
        return UiValues.offsetPlus(a, b);
    }

    public static long scale(float factor, long offset) {
        return UiValues.offsetTimes(factor, offset);
    }

    public static float offsetX(long offset) {
        return UiValues.offsetX(offset);
    }

    public static float offsetY(long offset) {
        return UiValues.offsetY(offset);
    }

    /** kotlinx.coroutines' CoroutineScope(context): a scope over context, given a Job if it has none. */
    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext given = ContextView.unwrap(context);
        return new ContextScope(given.get(kotlinx.coroutines.Job.Key) != null ? given : given.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** Another name of scopeOf (CoroutineScope(context)). */
    public static ContextScope awt(kotlin.coroutines.CoroutineContext context) {
        return scopeOf(context);
    }

    /**
     * The Compose runtime's rememberSaveable: remembers the value init makes, saved and restored
     * through saver across recreation and made anew when an input changes; the key is the one the
     * composition gives this call.
     */
    public static Object remember(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer2 composer, int changed) {
        // The trailing 4 is the default-argument mask: the key argument takes its default.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, StateSaver.unwrap(saver), null, (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed, 4);
    }

    /**
     * Opens the app store's search for icon packs, the launcher's own action behind the icon pack
     * screen's store button and the "find more" entry of the icon pack choice: a market search
     * link, started as a new task from the given context. Nothing shows the query the launcher
     * used, so it is the plain words "icon pack".
     */
    public static void openSearch(android.content.Context context) {
        context.startActivity(new android.content.Intent("android.intent.action.VIEW",
                android.net.Uri.parse("market://search?q=" + android.net.Uri.encode("icon pack"))).addFlags(268435456));
    }

    /** kotlinx.coroutines' CoroutineScope(context), seen as a Scope. */
    public static Scope createScope(kotlin.coroutines.CoroutineContext context) {
        return Scope.of(scopeOf(context));
    }

    /*
     * Launches a node's job on its coroutine scope, with onEnd run when it ends (DeferredValue
     * launches its node's initializer with TaskHandler's kind 10 as onEnd). The first commit shows
     * only the call, not what the job does, so it is not invented here: it throws until that code
     * is known.
     */
    public static kotlinx.coroutines.Job launch(ModifierNode node, kotlin.jvm.functions.Function1 onEnd) {
        throw new UnsupportedOperationException("RangeUtil.launch: the node's job is not in the first commit");
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause): cancels the scope's job. */
    public static void cancel(Scope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // STAND-IN: the suspend function SuspendCallState re-enters; its body is in no first-commit
    // file, so calling it throws.
    public static Object suspendMeasure(Object target, Object scope, Continuation2 continuation) {
        throw new UnsupportedOperationException("RangeUtil.suspendMeasure: not in the first commit");
    }

    // Compose UI's rootLookaheadDelegate: the lookahead delegate of the nearest lookahead root at or
    // above the node's layout node (the real LookaheadLayoutCoordinatesKt.getRootLookaheadDelegate).
    public static LookaheadNode findLastNode(LookaheadNode node) {
        return LookaheadNode.of(androidx.compose.ui.layout.LookaheadLayoutCoordinatesKt.getRootLookaheadDelegate(node.real));
    }

    /**
     * STAND-IN for the spacer ComposeLambdaSwitch (kinds 23, 24) emits with a modifier and the
     * composer; the first commit does not show its body, so this throws.
     */
    public static void spacer(Modifier2 modifier, Composer2 composer) {
        throw new UnsupportedOperationException("RangeUtil.spacer: not in the first commit");
    }

    /**
     * STAND-IN for the value ComposeLambdaSwitch (kind 25) builds from the int 1; the first commit
     * does not show what it is, so this throws.
     */
    public static Object fromInt(int value) {
        throw new UnsupportedOperationException("RangeUtil.fromInt: not in the first commit");
    }

    /** The icon-pack chooser's preview of a pack's icons for one app; a tap hands the icon's name to onPick (see PickerViews). */
    public static void iconPreviewGrid(AppInfo app, String packId, ValueCallback onPick, ComposerScope composer, int changed) {
        PickerViews.iconPreviewGrid(app, packId, onPick, composer.real, 0);
        composer.sync();
    }
}
