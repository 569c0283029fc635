/*
 * One name of kotlin.Pair in the launcher's code; the pair itself is KeyValuePair, and each name
 * extends the one before it so that a Pair is also each earlier name.
 */
package unnamed;

public class StringPair extends KeyValuePair {
    public StringPair() {
    }

    public StringPair(Object first, Object second) {
        super(first, second);
    }
}
