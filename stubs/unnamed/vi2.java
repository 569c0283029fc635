/*
 * Foundation's ScrollState as LambdaDispatcher kind 11 scrolls it: a is the scroll position in
 * whole pixels, f the largest position and g the fraction of a pixel left over from the last
 * scroll. The real ScrollState keeps these private, so this is a plain holder of them; nothing in
 * the first commit makes one or shows more.
 */
package unnamed;

public class vi2 {
    public t32 a;
    public t32 f;
    public float g;
}
