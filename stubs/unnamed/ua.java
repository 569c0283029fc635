/*
 * The per-thread store of java.util.Random that the Kotlin runtime falls back to for its default
 * Random: each thread gets its own Random the first time it asks.
 */
package unnamed;

import java.util.Random;

public final class ua extends ThreadLocal {

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
