/*
 * Stands for kotlin.random.Random.Default under its short name: the default random number
 * generator; every value comes from the runtime's Random.Default (the other draws of a Random are
 * made from nextBits).
 */
package unnamed;

import kotlin.random.Random;

public final class wa2 extends xa2 {

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
