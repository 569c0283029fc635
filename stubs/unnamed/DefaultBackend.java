/*
 * Stands for kotlin.random.jdk8.PlatformThreadLocalRandom: the Kotlin Random the runtime uses by
 * default where the platform has a usable ThreadLocalRandom (no Android, or Android 14 and
 * later); every value comes from the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class DefaultBackend extends Backend {

    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
