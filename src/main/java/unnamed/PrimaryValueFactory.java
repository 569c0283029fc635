/*
 * The default-value factory of the primary app-wide composition local in SharedLazyHolders, one
 * shared instance. The first commit never reads that local and shows neither what it holds nor
 * its default; so a read without a provided value fails, saying that the local was not provided,
 * instead of giving a made-up value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrimaryValueFactory implements Function0<Object> {
    public static final PrimaryValueFactory INSTANCE = new PrimaryValueFactory();

    private PrimaryValueFactory() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("primary shared composition local not provided");
    }
}
