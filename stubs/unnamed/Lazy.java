/*
 * Helpers of the Kotlin runtime for lazy values: create makes one (kotlin.LazyKt.lazy). Merged in
 * from androidx.core: checkNotNull; from material3: a block's settings sheet's state and sheet
 * (rememberState, surface, see Sheets).
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy {
    private Lazy() {
    }

    /**
     * Gives value back, and throws NullPointerException with message when it is null (androidx.core's
     * Preconditions.checkNotNull).
     */
    public static Object checkNotNull(Object value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    /** A value made by initializer on first use, guarded as mode says (kotlin.LazyKt.lazy). */
    public static IntState create(ui1 mode, Function0 initializer) {
        return IntState.of(LazyKt.lazy(((LazyMode) mode).toKotlin(), initializer));
    }

    /** Sheets.rememberState under the name a block's settings sheet (RememberedCallback) calls it by: the sheet's state. */
    public static ResumeFunction rememberState(Object confirm, ComposerScope composer, int changed, int defaults) {
        return new ResumeFunction(FolderJoins.rememberSheetState(composer.real, 0));
    }

    /**
     * Sheets.sheet under the name a block's settings sheet (RememberedCallback) calls it by:
     * material3's ModalBottomSheet, the default bits telling which values are given (4 the state,
     * 64 the container colour, 512 the scrim colour).
     */
    public static void surface(ActionSupplier onDismiss, Object modifier, ResumeFunction state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            t30 content, ComposerScope composer, int changed, int defaults) {
        FolderJoins.sheet(onDismiss, (defaults & 4) != 0 || state == null ? null : state.real,
                (defaults & 64) != 0 ? null : containerColor, (defaults & 512) != 0 ? null : scrimColor, content, composer.real, 0);
    }
}
