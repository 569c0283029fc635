/*
 * The node InitialComposition's element makes: a Modifier.Node (see jt1) holding the two
 * callbacks the element gives it, u (made with kind 0) and v (kind 1). Nothing in the first
 * commit reads them or shows more of the node, so it only holds them.
 */
package unnamed;

public final class gr0 extends jt1 {
    public fr0 u;
    public fr0 v;
}
