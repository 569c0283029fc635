/*
 * A type the launcher's code checks an argument against (ValueConverter kind 27, a block that does
 * nothing with it); SwitchCallable's kind 21 also makes one with a function and a kind (18) and
 * launches it in a scope. STAND-IN: no first-commit file shows what that coroutine does with the
 * function (and nothing makes that action), so running it throws.
 */
package unnamed;

public class Payload implements Function2 {
    public Object function;
    public int kind;

    public Payload() {
    }

    public Payload(Object function, kotlin.coroutines.Continuation continuation, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Payload: not in the first commit");
    }
}
