/*
 * One name of kotlin.Pair in the launcher's code; the pair itself is KeyValuePair, and each name
 * extends the one before it so that a Pair is also each earlier name.
 */
package unnamed;

public class l32 extends Couple {
    public l32() {
    }

    public l32(Object first, Object second) {
        super(first, second);
    }
}
