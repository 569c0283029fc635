/*
 * The Guava Ordering that Play services bundles: a comparator whose a() is the reversed ordering,
 * a ReverseComparator over this one (so reversing a ReverseComparator gives back its original).
 * One merged class; kind tells which form it was built as.
 */
package unnamed;

import java.util.Comparator;

public abstract class aj3 implements Comparator<Object> {
    public final int kind;

    public aj3(int kind) {
        this.kind = kind;
    }

    public aj3 a() {
        ReverseComparator reversed = new ReverseComparator();
        reversed.original = this;
        return reversed;
    }
}
