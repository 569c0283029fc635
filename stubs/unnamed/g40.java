/*
 * Plain holder (fields only): what ScrollByLambda scrolls, a semantics node (a) seen by its own
 * semantics configuration (Node.d), whose scroll-by-offset action it calls. Nothing in the first
 * commit makes one.
 */
package unnamed;

public final class g40 {
    public Node a;

    public static final class Node {
        public bm2 d;
    }
}
