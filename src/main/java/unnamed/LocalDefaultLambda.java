/*
 * The default-value factory of a static composition local (see DefaultLocals), in one class for
 * several locals with a kind number picking which. The first commit makes kinds 8 and 9, never
 * reads those locals, and shows neither which locals they are nor what their defaults are; so a
 * read without a provided value fails, saying that the local was not provided, instead of giving
 * a made-up value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultLambda implements Function0<Object> {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("composition local (default kind " + this.kind + ") not provided");
    }
}
