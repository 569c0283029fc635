/*
 * One name of kotlin.Pair in the launcher's code; the pair itself is KeyValuePair, and each name
 * extends the one before it so that a Pair is also each earlier name. Kotlin code gives it its two
 * types and takes it apart with component1 and component2 (val (first, second) = pair).
 */
package unnamed;

public class Pair<A, B> extends ValuePair {
    public Pair() {
    }

    public Pair(Object first, Object second) {
        super(first, second);
    }

    public A component1() {
        return (A) first;
    }

    public B component2() {
        return (B) second;
    }
}
