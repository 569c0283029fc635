/*
 * The restart block a composable leaves on its restart scope, with the arguments it captured in
 * first, second and third: invoked with the composer and the changed flags, it composes the
 * function again. Kind 24 is the email-code sign-in screen (SignInScreen.EmailCodeScreen with the
 * state, the modifier and the texts).
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeBlock implements Function2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public RecomposeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SignInScreen.EmailCodeScreen((SignInState) first, (kt1) second, (SignInTexts) third, (kw0) composer, ((Integer) changed) | 1);
        return Unit.INSTANCE;
    }
}
