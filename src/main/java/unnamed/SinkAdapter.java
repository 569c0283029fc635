/*
 * Forwards each d() argument to the sink chosen by variant. Variant 0 passes an ny1's a value to
 * sink.c with qe2.n. The other variants pass d60.I(candidate, false) to sink.e and then call a()
 * on the candidate. sink must be set before the first call.
 */
package unnamed;

public final class SinkAdapter implements mv0 {
    public SelectionGestureObserver sink;
    public final int variant;

    public SinkAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.variant) {
            case 0:
                this.sink.c(((ny1) obj).a, qe2.n);
                return y73.a;
            case 1:
                o72 candidate = (o72) obj;
                this.sink.e(d60.I(candidate, false));
                // a() runs after the result is forwarded.
                candidate.a();
                return y73.a;
            default:
                o72 candidate2 = (o72) obj;
                this.sink.e(d60.I(candidate2, false));
                candidate2.a();
                return y73.a;
        }
    }
}
