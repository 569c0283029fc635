/*
 * Activity's ActivityResultLauncher as the base of the launcher a composition remembers (mo1):
 * i0 starts the contract with its input. The first commit also reads static helpers from this
 * name; they are added where their callers need them: T is foundation-layout's
 * navigationBarsPadding, d0 statusBarsPadding (a spacer with it is as high as the status bar).
 */
package unnamed;

public abstract class bc0 implements d3 {

    public static Modifier2 T(androidx.compose.ui.Modifier modifier) {
        return Modifier2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier2.unwrap(modifier)));
    }

    public static Modifier2 d0(androidx.compose.ui.Modifier modifier) {
        return Modifier2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Modifier2.unwrap(modifier)));
    }


    /**
     * STAND-IN: the text AutofillDiffer hands to AutofillValue.forText passes through this first.
     * The first commit does not show its body (later Compose UI releases trim autofill text to a
     * safe length there; the served 1.8.2 has no such helper and no first-commit file shows the
     * length).
     */
    public static CharSequence h0(String text) {
        throw new UnsupportedOperationException("bc0.h0: not in the first commit");
    }
}
