/*
 * The sign-in screen's content (ln2.SignInContent hands on here): a column, 16 dp in, of the steps
 * of the email-code sign-in held by the sign-in (SyncFlow, the screen's SignInState). First the
 * email field with the get-code button and, when the screen gives a Google credential fetcher,
 * continue with Google; once the code is sent, where it went, the code field with the sign-in
 * button, send again and other email. While a step runs, its button shows the wait text and the
 * buttons are off; a refused step shows the message the texts give its reason. The typed email and
 * code are remembered as the screen's own state.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SignInForm {
    private SignInForm() {
    }

    public static void content(SignInState state, kt1 modifier, bv0 google, SignInTexts texts, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(-1521402733);
        SyncFlow flow = (SyncFlow) state;
        AuthState form = flow.getForm();
        LazyStateFlow email = remembered(c, form.email);
        LazyStateFlow code = remembered(c, "");
        Object rows = ComposableLambdaKt.rememberComposableLambda(1470316024, true, (Function3) (scope, next, flags) -> {
            Composer2 in = ComposerScope.of(next);
            boolean idle = !form.busy;
            if (!form.codeSent) {
                in.startReplaceGroup(-2038152561);
                SignInJoins.textField((String) email.getValue(), (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                    email.setValue(text);
                    return Unit.INSTANCE;
                }, texts.email, idle, in.real, 0);
                SignInJoins.button(idle ? texts.getCode : texts.wait, idle && !cv2.I((String) email.getValue()),
                        action(() -> flow.requestCode(cv2.V((String) email.getValue()).toString())), in.real, 0);
                if (google != null) {
                    SignInJoins.textButton(texts.continueWithGoogle, idle,
                            action(() -> flow.signInWithGoogle((GoogleIdCredentialFetcher) google.invoke(), "")), in.real, 0);
                }
                in.endReplaceGroup();
            } else {
                in.startReplaceGroup(-1163254690);
                TextComposable.text((String) texts.codeSentTo.invoke(form.email), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, in, 0, 0, 262142);
                SignInJoins.textField((String) code.getValue(), (kotlin.jvm.functions.Function1<String, Unit>) text -> {
                    code.setValue(text);
                    return Unit.INSTANCE;
                }, texts.code, idle, in.real, 0);
                SignInJoins.button(idle ? texts.signIn : texts.wait, idle && !cv2.I((String) code.getValue()),
                        action(() -> flow.verify((String) code.getValue())), in.real, 0);
                SignInJoins.textButton(texts.sendAgain, idle, action(() -> flow.requestCode(form.email)), in.real, 0);
                SignInJoins.textButton(texts.otherEmail, idle, action(flow::otherEmail), in.real, 0);
                in.endReplaceGroup();
            }
            if (form.error != null) {
                TextComposable.text((String) texts.error.invoke(form.error), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, in, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }, c.real, 0);
        ColumnKt.Column(SignInJoins.padding(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, 16f),
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) rows, c.real, 0, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                content(state, modifier, google, texts, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static LazyStateFlow remembered(Composer2 c, String initial) {
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = LazyStateFlow.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        return (LazyStateFlow) remembered;
    }

    private static Function0<Unit> action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }
}
