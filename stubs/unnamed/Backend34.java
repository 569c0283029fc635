/*
 * The Backend PlatformHelper picks below Android 14 (kotlin.random's FallbackThreadLocalRandom):
 * a Kotlin Random that draws every value from the java.util.Random its handler keeps for the
 * calling thread.
 */
package unnamed;

import java.util.Random;

public final class Backend34 extends Backend {
    public SdkHandler handler;

    @Override
    public Random a() {
        return (Random) this.handler.get();
    }
}
