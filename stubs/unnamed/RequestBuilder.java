/*
 * The builder action SwitchCallable's kind 13 hands kotlinx.serialization's buildSerialDescriptor
 * (kind 0), holding the block (request) it wraps. STAND-IN: no first-commit file shows what it
 * does with the descriptor builder (and nothing makes that action), so running it throws.
 */
package unnamed;

public final class RequestBuilder implements Function1 {
    public final int kind;
    public Request request;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("RequestBuilder: not in the first commit");
    }
}
