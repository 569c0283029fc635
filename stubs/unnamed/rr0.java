/*
 * Compose UI's focus owner (FocusOwnerImpl) under the short name rr0: g() is the focus target node
 * that has focus now, or null. The first commit calls it but does not show its body; nothing in
 * the served runtime makes an rr0.
 */
package unnamed;

public interface rr0 {
    hs0 g();

    /** STAND-IN (LambdaState case 16): the root focus node, which no file shows. */
    default hs0 c() {
        throw new UnsupportedOperationException("the first commit does not show the root focus node");
    }
}
