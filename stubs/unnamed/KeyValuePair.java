/*
 * Stands for kotlin.Pair: a pair of two values, equal to another pair with equal parts, printed
 * as "(first, second)". The launcher's code reads the parts as the fields first and second, and
 * under the short name l32 as f and g; a pair made with its two values holds them under both
 * names (one made empty is filled through first and second). The other names of the pair
 * (StringPair, TextPair, PairValue, Tuple2, Couple, l32, ValuePair, Pair) are subclasses in one
 * line below this one; Pair, the name most code creates, is the last, so a Pair is each of them.
 */
package unnamed;

import java.util.Objects;

public class KeyValuePair {
    public Object first;
    public Object second;
    public Object f;
    public Object g;

    public KeyValuePair() {
    }

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair pair = (KeyValuePair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
