/*
 * The holder LambdaDispatcher kind 1 scrolls a pager through: b is the pager's state. Nothing in
 * the first commit makes one or shows more of it.
 */
package unnamed;

public class g32 {
    public b32 b;
}
