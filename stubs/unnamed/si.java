/*
 * A merged class under the left-over name si. As an object built with a kind it is an easing:
 * kind 14 (the only one the first commit builds) is animation-core's LinearEasing, which gives back
 * the fraction it is given. As a holder of static helpers, i throws an IllegalStateException with
 * the message (Compose's throwIllegalStateException, Kotlin's error); q throws Kotlin's
 * NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class si implements EasingCurve {
    public final int kind;

    public si(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }

    /** STAND-IN: what LoadItems calls when its scope carries t2.P; no file shows it, so it throws. */
    public static void e() {
        throw new UnsupportedOperationException("si.e: not in the first commit");
    }

    public static void i(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException: an exhaustive when met a value it has no branch for. */
    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
