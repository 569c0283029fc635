/*
 * The email-code sign-in screen, moved unchanged out of qg2, where the build had merged it with
 * serialization, Parcel and layout helpers. It needs the sign-in screen's content
 * (ln2.SignInContent), which the first commit does not hold, and its texts (ValueConverter), so it
 * stays out of the build while qg2's other helpers come in.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

public final class SignInScreen {
    /**
     * Compose-style restartable function: it fills in default SignInTexts when defaults apply,
     * builds a supplier bound to the current Context, hands all drawing to ln2.SignInContent, and
     * finally registers a RecomposeBlock so the runtime can call it again with the same state,
     * modifier and texts.
     */
    public static final void EmailCodeScreen(SignInState state, kt1 modifier, SignInTexts signInTexts, kw0 composer, int changed) {
        composer.c0(1941428436);
        // Bit 1024 is always forced on, and the low bits record whether composer.h reports state
        // as changed (4) or not (2); the S call below uses this mask to decide whether the body
        // can be skipped.
        int dirty = changed | 1024 | (composer.h(state) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            composer.X();
            // Defaults apply when bit 1 of changed is clear or composer.B() is true; in that case
            // the caller's signInTexts argument is discarded and replaced by a fresh instance.
            if ((changed & 1) == 0 || composer.B()) {
                ValueConverter codeSentText = new ValueConverter(24);
                ValueConverter resendCountdownText = new ValueConverter(25);
                signInTexts = new SignInTexts();
                signInTexts.continueWithGoogle = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0441 Google";
                signInTexts.email = "\u0422\u0432\u043e\u044f \u043f\u043e\u0447\u0442\u0430";
                signInTexts.getCode = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434";
                signInTexts.codeSentTo = codeSentText;
                signInTexts.code = "\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430";
                signInTexts.signIn = "\u0412\u043e\u0439\u0442\u0438";
                signInTexts.sendAgain = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0435\u0449\u0451 \u0440\u0430\u0437";
                signInTexts.otherEmail = "\u0414\u0440\u0443\u0433\u0430\u044f \u043f\u043e\u0447\u0442\u0430";
                signInTexts.wait = "\u0421\u0435\u043a\u0443\u043d\u0434\u0443\u2026";
                signInTexts.error = resendCountdownText;
                // Publishes the fully populated texts before they are handed on, as with every
                // other storeStoreFence in this file.
                VarHandle.storeStoreFence();
            } else {
                // When defaults are skipped, the passed-in signInTexts is used as is.
                composer.V();
            }
            // Clears bits 10 to 12 (7168 is 0x1C00), including the forced 1024, before the flags
            // are passed on.
            int forwarded = dirty & ~7168;
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            bv0 supplier = null;
            // Which branch runs depends only on cv2.I; only the else branch produces a supplier,
            // so SignInContent may receive null.
            if (cv2.I("")) {
                composer.b0(1065248489);
                composer.p(false);
            } else {
                composer.b0(1065191450);
                boolean contextChanged = composer.h(context);
                Object remembered = composer.P();
                // The SettingsAction is rebuilt only when the Context changed or nothing has been
                // remembered yet (s40.a); otherwise the remembered one is reused across
                // recompositions.
                if (contextChanged || remembered == s40.a) {
                    remembered = new SettingsAction(10);
                    ((SettingsAction) remembered).context = context;
                    VarHandle.storeStoreFence();
                    composer.l0(remembered);
                }
                supplier = (bv0) remembered;
                composer.p(false);
            }
            ln2.SignInContent(state, modifier, supplier, signInTexts, composer, forwarded & 7294);
        } else {
            composer.V();
        }
        // A non-null scope means the runtime may rerun this function; the block captures the
        // resolved texts, so a rerun keeps the same defaults instance.
        ib2 scope = composer.u();
        if (scope != null) {
            RecomposeBlock recomposeBlock = new RecomposeBlock(24);
            recomposeBlock.first = state;
            recomposeBlock.second = modifier;
            recomposeBlock.third = signInTexts;
            VarHandle.storeStoreFence();
            scope.d = recomposeBlock;
        }
    }
}
