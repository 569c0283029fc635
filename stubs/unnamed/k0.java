/*
 * Stands for kotlin.random.AbstractPlatformRandom under its short name: a Kotlin Random that draws
 * every value from a java.util.Random. Subclasses hand that Random over as a; the runtime asks for
 * it as getImpl.
 */
package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class k0 extends AbstractPlatformRandom {

    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
