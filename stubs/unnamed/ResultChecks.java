/*
 * A facade the launcher's code reaches under one name, merged from several libraries. From the
 * Kotlin runtime's kotlin.ResultKt: throwOnFailure rethrows the exception of a failed result (the
 * launcher's FailureResult, or the runtime's own failure that a resumed frame receives), and
 * createFailure and failure wrap an exception as a failed result, the FailureResult that the
 * launcher's runCatching blocks test for. From foundation: lazyColumn and lazyRow are LazyColumn
 * and LazyRow in the compiled form the app lists call them (modifier, state, content padding,
 * arrangement, cross alignment, fling behaviour, whether the user may scroll, overscroll, the
 * items, then the composer and bits); the calls leave state, fling and overscroll at their
 * defaults, so those arguments are not read (see BlockJoins.lazyColumn).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, ComposerScope composer, int changed, int defaults) {
        BlockJoins.lazyColumn(Modifier2.unwrap(modifier), contentPadding, (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, userScrollEnabled, content, composer.real, 0);
        composer.sync();
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, ComposerScope composer, int changed, int defaults) {
        BlockJoins.lazyRow(Modifier2.unwrap(modifier), contentPadding, (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, userScrollEnabled, content, composer.real, 0);
        composer.sync();
    }

    /**
     * STAND-IN for a lazy list in the form the modes' list kind of PagesSectionContent (which nothing
     * makes) calls it, its modifier third: no first-commit file shows the order of its other
     * arguments, so it throws.
     */
    public static void list(Object first, Object second, ModifierElement modifier, Object fourth, Object fifth, Object sixth,
            boolean enabled, Object eighth, Callback content, Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ResultChecks.list: not in the first commit");
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw ResultChecks.<RuntimeException>rethrow(((FailureResult) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return z60.z(exception);
    }

    public static Object failure(Throwable exception) {
        return z60.z(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Value equality of the Kotlin runtime: null equals only null (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Wraps an exception caught by a runCatching block as a failed result, as createFailure. */
    public static Object capture(Throwable exception) {
        return z60.z(exception);
    }

    /** Another name of capture, where the failed result is not used. */
    public static Object handleError(Throwable exception) {
        return z60.z(exception);
    }

    /** Whether element sits under key: its own key, or the runtime's key that key stands for. */
    private static boolean holds(CoroutineContext.Element element, CoroutineContext.Key key) {
        CoroutineContext.Key own = element.getKey();
        return own.equals(key) || ComposeKeys.unwrap(own).equals(ComposeKeys.unwrap(key));
    }

    /** CoroutineContext.Element.get for a single element: the element itself when the key is its own. */
    public static ContextCore getElement(ContextCore element, CoroutineContext.Key key) {
        return holds(element, key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey for a single element: empty when the key is its own. */
    public static Continuation minusKey(ContextCore element, CoroutineContext.Key key) {
        return holds(element, key) ? ContextView.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.Element.get for an exception handler that is its own element (RestartableLaunch). */
    public static d80 get(ExceptionHandlerElement element, CoroutineContext.Key key) {
        return holds(element, key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey for an exception handler that is its own element. */
    public static TaskContext minusKey(ExceptionHandlerElement element, CoroutineContext.Key key) {
        return ContextView.of(holds(element, key) ? EmptyCoroutineContext.INSTANCE : element);
    }

    /** CoroutineContext.plus as the runtime defines it, for an exception handler element and another context. */
    public static TaskContext plus(ExceptionHandlerElement element, TaskContext context) {
        return ContextView.of(CoroutineContext.DefaultImpls.plus(element, ContextView.unwrap(context)));
    }

    /**
     * Compose foundation's alignPopupAxis (the context menu's popup placement on one axis): where a
     * popup of popupLength starts for the given position in a window of windowLength, keeping it
     * inside the window; closeAffinity says whether it prefers to open toward the end.
     */
    public static int place(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(
                position, popupLength, windowLength, closeAffinity);
    }

    /**
     * STAND-IN: the composable that SetupAction restarts with a count and a timestamp; no
     * first-commit file shows its body, so composing it throws.
     */
    public static void check(int count, long timestamp, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ResultChecks.check: not in the first commit");
    }

    /** CoroutineContext.plus as the runtime defines it, for an element and another context. */
    public static Continuation plusContext(ContextCore element, Continuation context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, ContextView.unwrap(context));
        return sum instanceof Continuation ? (Continuation) sum : ContextView.of(sum);
    }

    /**
     * STAND-IN for the move-up ("Выше") icon of the block menu (BlockMenuActions), a static member the build
     * tool merged under this name. The first commit does not show which icon it is, so asked for
     * it this throws.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowUpIcon() {
        throw new UnsupportedOperationException("ResultChecks.arrowUpIcon: not in the first commit");
    }

    /** The arrow an open block row shows (Icons.Filled.ExpandLess). */
    public static Icon collapseIcon() {
        return new Icon(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
