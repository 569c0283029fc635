/*
 * Stands for kotlin.random.Random under its short name: f is Random.Default (wa2), and g the
 * platform random Random.Default draws from, the one the runtime picks for this platform
 * (kotlin.internal.PlatformImplementations.defaultPlatformRandom); g.a() is the java.util.Random
 * behind it.
 */
package unnamed;

import java.util.Random;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.random.AbstractPlatformRandom;

public abstract class xa2 extends kotlin.random.Random {
    public static final wa2 f = new wa2();
    public static final k0 g = new Platform((AbstractPlatformRandom) PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom());

    /** The runtime's platform random seen as a k0; a() is the java.util.Random it draws from. */
    static final class Platform extends k0 {
        private final AbstractPlatformRandom delegate;

        Platform(AbstractPlatformRandom delegate) {
            this.delegate = delegate;
        }

        @Override
        public Random a() {
            return delegate.getImpl();
        }
    }
}
